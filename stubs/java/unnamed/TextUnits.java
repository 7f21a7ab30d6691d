package unnamed;

/** Stand-in for Compose UI's TextUnit: n.sp packed as Compose packs it (type Sp in the high bits, the float value in the low). */
public final class TextUnits {
    private static final long SP = 0x100000000L;

    public static long sp(int value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
