package unnamed;

/** Stand-in for Media3's MediaLoadData; the fragments only carry it. */
public class MediaLoadData {
}
