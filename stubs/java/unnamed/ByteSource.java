package unnamed;

import java.io.IOException;

/** Stand-in for Okio's Source under the name the files use. */
public interface ByteSource {
    long read(SegmentBuffer sink, long byteCount) throws IOException;
}
