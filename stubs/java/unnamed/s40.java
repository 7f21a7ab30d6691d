package unnamed;

/** Stand-in for Compose UI's ContentScale under its minified name: c is computeScaleFactor(srcSize, dstSize), a packed ScaleFactor. */
public interface s40 {
    long c(long size, long scaledSize);
}
