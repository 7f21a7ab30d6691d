package unnamed;

/** Stand-in: Kotlin's Intrinsics under the name the files use. */
public final class Intrinsics {
    /** areEqual under its minified name. */
    public static boolean i(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Guava's Iterables.slowRemoveIfForRemainingElements: keeps [0, to) and from, drops [to, from), then tests the rest. */
    public static void M(java.util.List list, Predicate predicate, int to, int from) {
        for (int n = list.size() - 1; n > from; n--) {
            if (predicate.apply(list.get(n))) {
                list.remove(n);
            }
        }
        for (int n = from - 1; n >= to; n--) {
            list.remove(n);
        }
    }
}
