package unnamed;

/** Stand-in for Compose UI's graphics Paint under the name SampleWriter (a Brush) uses; its callers call none of its members. */
public interface DrawPaint {
}
