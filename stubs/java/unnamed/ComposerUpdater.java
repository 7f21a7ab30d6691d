/*
 * Static forwarders to LayoutOps, FloatPacker and Kotlin's Result check, with several names for
 * each call.
 */
package unnamed;

/**
 * Stand-in holder of minified static members. awaitResult is a compiled suspend function of an
 * unidentified flow library that SuspendContinuation2 re-enters; its body is not in this tree.
 * set/O are Updater.set and spacer/Spacer/j the Spacer composable.
 */
public final class ComposerUpdater {
    /** Updater.set, under its minified name. */
    public static void O(Composer composer, NodeSetter setter, Object value) {
        LayoutOps.set(composer, setter, value);
    }

    /** Spacer(modifier), under its minified name. */
    public static void j(Composer composer, UiModifier modifier) {
        LayoutOps.spacer(composer, modifier);
    }

    /** ScaleFactor(scaleX, scaleY), packed as Compose packs two floats. */
    public static long g(float scaleX, float scaleY) {
        return FloatPacker.pack(scaleX, scaleY);
    }

    public static Object awaitResult(FlowSource flow, FlowEmitter emitter, Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("awaitResult: the flow library's suspend function is not part of this build");
    }

    public static void set(Composer composer, NodeSetter setter, Object value) {
        LayoutOps.set(composer, setter, value);
    }

    public static void spacer(Composer composer, UiModifier modifier) {
        LayoutOps.spacer(composer, modifier);
    }

    /** Kotlin's ResultKt.throwOnFailure (a suspend lambda's first step), under its minified name. */
    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Kotlin's ResultKt.throwOnFailure, under the name PlaybackToggle calls. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void Spacer(Composer composer, UiModifier modifier) {
        spacer(composer, modifier);
    }

    /** The composable LambdaContent kind 8 calls; nothing constructs that kind and the first commit shows no body, so it composes nothing. */
    public static void render(SelectionState state, OneArgCallback onSelect, Composer composer, int changed) {
    }
}
