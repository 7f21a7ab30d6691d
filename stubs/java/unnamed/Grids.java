package unnamed;

/** Stand-in for LazyVerticalGrid: a "Grid" node composing every item its content declares. */
public final class Grids {
    public static void lazyGrid(GridColumns columns, UiModifier modifier, GridScroll state, Padding contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Lambda1 content, Composer composer, int changed,
            int defaults) {
        // Unlike LazyVerticalGrid, this composes every item, visible or not.
        state.itemCount = LazyListBuilder.compose(composer, "Grid", modifier, content, new LazyGridBuilder());
    }
}
