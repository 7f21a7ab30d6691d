package unnamed;

/** Stand-in for Media3's MediaSource.MediaPeriodId; the fragments only carry it. */
public class MediaPeriodId {
}
