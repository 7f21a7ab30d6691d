package unnamed;

/** Stand-in holder under a merged name: Arrangement values, and the coroutine launch and view-model scope helpers. */
public final class Arrangements {
    public static final SharedConstant start = ComposeKit.startArrangement;
    public static final SharedConstant Start = ComposeKit.startArrangement;
    public static final SharedConstant Center = UiSupport.centeredArrangement;

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object block, int defaults) {
        return ComposeKit.launch(scope, context, block, defaults);
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(Object viewModel) {
        return ComposeKit.scopeOf(viewModel);
    }
}
