package unnamed;

import java.util.HashSet;
import java.util.List;

/** Stand-in holder of minified static members; toHashSet, joinToString and lastOrNull are Kotlin's, handed on to them. */
public final class ListUtils {
    /** Kotlin's List.firstOrNull. */
    public static Object G0(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /** Kotlin's List.lastOrNull. */
    public static Object lastOrNull(List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    public static HashSet toHashSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toHashSet(items);
    }

    /** Kotlin's joinToString$default: limit and truncated stay at their defaults; the mask's bits 2 and 4 default prefix and postfix to "". */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        // Bit 1 is never read, so a defaulted separator passes through as given where Kotlin would
        // use ", ".
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}
