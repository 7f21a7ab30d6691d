package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Kotlin's collection builders: listOf(vararg) and ListBuilder.build. */
public final class CollectionsOverflowKt {
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List build(StringList list) {
        // This stub returns the list still writable, while Kotlin's ListBuilder.build makes it
        // read-only.
        return list;
    }
}
