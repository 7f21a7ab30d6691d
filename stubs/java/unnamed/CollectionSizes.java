package unnamed;

import java.util.Collection;

/** Stand-in: Kotlin's collectionSizeOrDefault under the name its callers use. */
public final class CollectionSizes {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
