package unnamed;

/** Stand-in for Compose UI's TextUnit helpers; E is n.sp, packed as Compose packs it (type Sp in the high bits, the float in the low). */
public final class SpacingUnits {
    private static final long SP = 0x100000000L;

    public static long E(int value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
