package unnamed;

/** Stand-in for Media3's LoadEventInfo; the fragments only carry it. */
public class LoadEventInfo {
}
