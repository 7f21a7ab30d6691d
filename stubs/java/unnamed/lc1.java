package unnamed;

/** Stand-in holder of minified static members: O is the node Updater.set (LayoutOps.set), j the Spacer composable, P Kotlin's throwOnFailure. */
public final class lc1 {
    public static void O(Composer composer, NodeSetter setter, Object value) {
        LayoutOps.set(composer, setter, value);
    }

    public static void j(Composer composer, UiModifier modifier) {
        LayoutOps.spacer(composer, modifier);
    }

    /** Kotlin's ResultKt.throwOnFailure. */
    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
