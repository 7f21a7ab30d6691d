package unnamed;

import java.io.Closeable;

/** Stand-in for Okio's BufferedSource as the image loader's sources hand it out. */
public interface BufferedSource extends Closeable {
}
