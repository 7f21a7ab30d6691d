package unnamed;

/**
 * Stand-in holder of minified Compose members: I is rememberComposableLambda (as
 * StateHelpers.composableLambda, making z00s), c Material 3's IconButton, o RectangleShape; x and
 * B are kotlinx.coroutines' CoroutineContext.job and Job.invokeOnCompletion.
 */
public final class i91 {
    public static final RectangleShape o = RectangleShape.INSTANCE;

    public static z00 I(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.EMPTY) {
            lambda = new z00(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            ((z00) lambda).block = block;
        }
        return (z00) lambda;
    }

    public static void c(Lambda0 onClick, UiModifier modifier, boolean enabled, Object colors, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        MaterialButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** kotlinx.coroutines' CoroutineContext.job. */
    public static kotlinx.coroutines.Job x(u60 context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** kotlinx.coroutines' Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static kotlinx.coroutines.DisposableHandle B(kotlinx.coroutines.Job job, boolean onCancelling, b43 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
