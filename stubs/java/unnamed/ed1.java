package unnamed;

/** Stand-in holder of Compose UI's node invalidation under its minified name: G is invalidateDraw; this toolkit draws nothing, so there is nothing to redo. */
public final class ed1 {
    public static void G(ComposeNode node) {
    }
}
