package unnamed;

/** Stand-in holder of minified static members; Q0 is Kotlin's Iterable.take(n), F0 List.first(). */
public final class ay {
    public static java.util.List Q0(int count, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    /** Kotlin's List.first(). */
    public static Object F0(java.util.List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
