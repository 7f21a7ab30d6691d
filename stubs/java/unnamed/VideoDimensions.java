package unnamed;

/** Stand-in for Media3's VideoSize; the listener callbacks only carry it. */
public class VideoDimensions {
}
