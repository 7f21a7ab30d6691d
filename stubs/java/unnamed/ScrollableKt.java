package unnamed;

/** Stand-in for Compose foundation's Modifier.scrollable: records that the node scrolls and how. */
public final class ScrollableKt {
    public static ComposeModifier scrollable(ComposeModifier modifier, ScrollState state, Orientation orientation, boolean enabled,
            Object overscroll, Object flingBehavior, Composer composer) {
        // Only describes; Compose's version handles drags and flings.
        return modifier.then(new ComposeModifier() {
            @Override
            public String describe() {
                return "scrollable(" + orientation + ")";
            }
        });
    }
}
