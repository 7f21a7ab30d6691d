package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Kotlin's collection helpers (plus, first, firstOrNull). */
public final class CollectionOps {
    public static ArrayList plus(List first, List second) {
        ArrayList result = new ArrayList(first);
        result.addAll(second);
        return result;
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
