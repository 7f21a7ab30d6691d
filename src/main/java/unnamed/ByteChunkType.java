/*
 * A wb1 subclass with two shared instances, PRIMARY and SECONDARY, each constructed with 13.
 */
package unnamed;

public final class ByteChunkType extends wb1 {
    public static final ByteChunkType PRIMARY = new ByteChunkType(13);
    public static final ByteChunkType SECONDARY = new ByteChunkType(13);

    public ByteChunkType(int i) {
        super(i);
    }
}
