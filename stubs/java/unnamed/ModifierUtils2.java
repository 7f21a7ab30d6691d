package unnamed;

/** Stand-in holder of minified static members; T is kotlinx.coroutines' emitAllImpl, handed on to the real emitAll. */
public final class ModifierUtils2 {
    public static Object T(sp0 collector, fv channel, boolean consume, kotlin.coroutines.Continuation continuation) {
        if (consume) {
            return kotlinx.coroutines.flow.FlowKt.emitAll(collector, channel, continuation);
        }
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel), continuation);
    }
}
