package unnamed;

/** Stand-in for Compose foundation's LazyGridScope (see LazyListBuilder). */
public class LazyGridBuilder extends LazyListBuilder {
    @Override
    Object itemScope() {
        return GridItemScope.INSTANCE;
    }

    /** Stand-in for LazyGridItemScope. */
    public static final class GridItemScope implements bc1 {
        public static final GridItemScope INSTANCE = new GridItemScope();

        private GridItemScope() {
        }
    }
}
