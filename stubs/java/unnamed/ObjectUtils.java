package unnamed;

/** Stand-in: another name of Kotlin's equality check (Intrinsics.areEqual). */
public final class ObjectUtils {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
