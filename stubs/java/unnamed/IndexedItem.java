package unnamed;

/** Stand-in: Kotlin's IndexedValue under the name its callers use. */
public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
