package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in holder of minified static members (x: another name of SerializationUtils.throwMissingFieldException);
 * also the unidentified base of ByteChunkType, built from an int.
 */
public class wb1 {
    public final int type;

    public wb1(int type) {
        this.type = type;
    }

    public static void x(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationUtils.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
