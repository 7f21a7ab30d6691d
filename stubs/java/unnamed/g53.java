package unnamed;

/** Stand-in for Media3's TrackOutput under its minified name: f is sampleData, a is sampleMetadata, d is format. */
public interface g53 {
    int f(fn0 input, int length, boolean allowEndOfInput);

    void a(long timeUs, int flags, int size, int offset, Object cryptoData);

    void d(FormatWrapper format);
}
