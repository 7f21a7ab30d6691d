package unnamed;

/** Stand-in for Media3's TrueHdSampleRechunker; the fragment only creates it. */
public final class TrueHdReader {
}
