package unnamed;

/** Stand-in for Compose foundation's LazyGridScope (see LazyListBuilder). */
public class LazyGridBuilder extends LazyListBuilder {
}
