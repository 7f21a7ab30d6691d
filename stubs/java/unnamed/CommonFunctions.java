package unnamed;

/** Stand-in holder of Kotlin library statics under a merged name: Intrinsics.areEqual. */
public final class CommonFunctions {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
