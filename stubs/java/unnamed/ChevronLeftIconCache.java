package unnamed;

import java.util.List;

/** Stand-in holder of minified static members; listOf is Kotlin's one-element listOf. */
public final class ChevronLeftIconCache {
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
