package unnamed;

import java.util.List;

/** Stand-in: Kotlin's EmptyList object under the name its callers use. */
public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
