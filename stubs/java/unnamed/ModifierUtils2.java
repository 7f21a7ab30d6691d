package unnamed;

/**
 * Stand-in holder of minified static members, kotlinx.coroutines internals handed on to the real
 * ones: T is emitAllImpl (through emitAll), COMPLETING_WAITING is JobSupport's COMPLETING_WAITING_CHILDREN,
 * updateThreadContext/restoreThreadContext are ThreadContext's, resumeNormally is resumeCancellableWith;
 * y is Compose foundation's Image of a bitmap; requireLocal is Compose UI's currentValueOf(local) of a
 * CompositionLocalConsumerModifierNode (a node of this stand-in sits in no composition, so it reads the
 * local's default).
 */
public final class ModifierUtils2 {
    public static final Object COMPLETING_WAITING = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    public static void resumeNormally(kotlin.coroutines.Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }

    /** Compose foundation's Image(bitmap, modifier): an "Image" node holding the bitmap and its size. */
    public static Object requireLocal(q20 node, CompositionLocal local) {
        return local.defaultValue();
    }

    public static void y(BitmapImage image, UiModifier modifier, Composer composer) {
        // Nothing is drawn or scaled here: the node only holds the bitmap and its pixel size,
        // where Compose's Image paints it.
        UiTreeNode node = UiEmit.leaf(composer, "Image", modifier);
        node.props.put("width", image.bitmap.getWidth());
        node.props.put("height", image.bitmap.getHeight());
        node.props.put("bitmap", image.bitmap);
    }

    public static Object T(sp0 collector, fv channel, boolean consume, kotlin.coroutines.Continuation continuation) {
        if (consume) {
            return kotlinx.coroutines.flow.FlowKt.emitAll(collector, channel, continuation);
        }
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel), continuation);
    }
}
