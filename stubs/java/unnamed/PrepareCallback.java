package unnamed;

/** Stand-in for Media3's MediaPeriod.Callback. */
public interface PrepareCallback {
}
