/*
 * Static helpers that forward to Kotlin, Compose and view-tree code.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in holder of minified static members; lazy is Kotlin's lazy(mode, initializer). */
public final class ComposeHelpers {
    public static tb1 lazy(we1 mode, Function0 initializer) {
        return new tb1(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** collectAsState(initial, context) with the compiled default mask: the flow's values as a state. */
    public static SnapshotState collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            Composer composer, int changed, int defaults) {
        // The context is ignored here, unlike Compose's collectAsState, which collects in that
        // context.
        return StateHelpers.collectAsStateWith(flow, initial, composer);
    }

    /** AndroidX lifecycle's View.findViewTreeLifecycleOwner: the owner tagged on the view or an ancestor. */
    public static Object findViewTreeLifecycleOwner(android.view.View view) {
        return ViewTreeOwners.find(view, com.teldelin.kagetv.R.id.view_tree_lifecycle_owner);
    }

    /** A button that runs the action. */
    public static void actionButton(ClickAction onClick, Composer composer, int changed) {
        UiEmit.start(composer, "Button", MaterialButtons.clickable(null, true, onClick));
        UiEmit.end(composer);
    }
}
