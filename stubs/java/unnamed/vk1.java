package unnamed;

/**
 * Stand-in holder of minified static members; w is kotlinx.coroutines' getOrCreateCancellableContinuation,
 * y is the composer's materialize (ModifierUtils.materialize).
 */
public final class vk1 {
    public static ComposeModifier y(Composer composer, UiModifier modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    public static et w(kotlin.coroutines.Continuation delegate) {
        return new et(kotlinx.coroutines.CancellableContinuationKt.getOrCreateCancellableContinuation(delegate));
    }
}
