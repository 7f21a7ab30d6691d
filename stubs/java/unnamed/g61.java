package unnamed;

/** Stand-in holder of minified static members; i is Kotlin's equality check. */
public final class g61 {
    public static boolean i(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
