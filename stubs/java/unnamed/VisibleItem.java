package unnamed;

/** Stand-in for Compose foundation's LazyListItemInfo. */
public final class VisibleItem {
    public final int index;

    public VisibleItem(int index) {
        this.index = index;
    }
}
