package unnamed;

/** Stand-in for Compose UI's Size helpers: a size packs its width and height floats into one long. */
public final class SizeUtils {
    public static boolean sizeEquals(long first, long second) {
        return first == second;
    }

    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >>> 32)) <= 0.0f || Float.intBitsToFloat((int) size) <= 0.0f;
    }
}
