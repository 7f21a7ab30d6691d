package unnamed;

/** Stand-in: Kotlin's equality check under another name. */
public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
