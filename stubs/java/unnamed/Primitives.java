package unnamed;

/** Stand-in holder of Compose helpers under a merged name: mutableStateOf, LazyColumn and the search icon. */
public final class Primitives {
    private static final VectorIcon SEARCH = new VectorIcon("Search");

    public static SnapshotState mutableState(Object value, EqualityPolicy policy) {
        return new SnapshotState(value, policy);
    }

    public static void lazyColumn(UiModifier modifier, ListScroll state, Padding contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Lambda1 content, Composer composer, int changed,
            int defaults) {
        // Only the item count is recorded; padding, arrangement, alignment, fling behaviour and
        // reverseLayout are ignored, unlike LazyColumn.
        state.itemCount = LazyListBuilder.compose(composer, "LazyColumn", modifier, content, new LazyListBuilder());
    }

    public static VectorIcon searchIcon() {
        return SEARCH;
    }
}
