package unnamed;

/** Stand-in holder of minified static members; z0 is Kotlin's MutableCollection.addAll(Iterable). */
public final class gy {
    public static boolean z0(Iterable items, java.util.Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
