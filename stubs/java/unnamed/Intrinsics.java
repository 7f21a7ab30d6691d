package unnamed;

/** Stand-in: Kotlin's Intrinsics under the name the files use. */
public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
