package unnamed;

/** Stand-in for Compose UI's Size helpers: a size packs width's float bits high and height's low. */
public final class SizeKt {
    public static float minDimension(long size) {
        // Compose takes each side's absolute value first; this stub does not.
        return Math.min(Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));
    }
}
