package unnamed;

import java.util.List;

/**
 * Stand-in holder of minified static members; listOf is Kotlin's one-element listOf, requireArity is
 * TypeIntrinsics.beforeCheckcastToFunctionOfArity; X is Compose UI's invalidateSemantics of a node (this
 * toolkit keeps no semantics tree, so there is nothing to redo).
 */
public final class ChevronLeftIconCache {
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static Object requireArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static void X(ComposeNode node) {
    }

    /** Kotlin's listOfNotNull(vararg): the non-null elements in order. */
    public static java.util.List listOfNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
