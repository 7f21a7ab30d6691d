package unnamed;

/** Stand-in for Compose UI's packFloats (first float's bits high, second's low) under the name the files use. */
public final class FloatPacker {
    public static long pack(float first, float second) {
        return OffsetUtils.offset(first, second);
    }
}
