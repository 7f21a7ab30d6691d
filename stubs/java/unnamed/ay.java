package unnamed;

/** Stand-in holder of minified static members; Q0 is Kotlin's Iterable.take(n). */
public final class ay {
    public static java.util.List Q0(int count, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
