package unnamed;

/** Stand-in holder under a merged name: Arrangement.Top and CoroutineScope.launch. */
public final class SharedHelpers {
    public static final SharedConstant TOP_ARRANGEMENT = ComposeKit.topArrangement;

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object block, int defaults) {
        return ComposeKit.launch(scope, context, block, defaults);
    }
}
