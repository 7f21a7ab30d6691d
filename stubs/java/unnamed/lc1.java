package unnamed;

/** Stand-in holder of minified static members: O is the node Updater.set (LayoutOps.set), j the Spacer composable. */
public final class lc1 {
    public static void O(Composer composer, NodeSetter setter, Object value) {
        LayoutOps.set(composer, setter, value);
    }

    public static void j(Composer composer, UiModifier modifier) {
        LayoutOps.spacer(composer, modifier);
    }
}
