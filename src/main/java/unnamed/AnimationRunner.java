/*
 * Holds every argument for one call of dp1.a so that f can repeat that call. Each time it runs, f
 * passes the twelve stored values back unchanged, along with the composer cast to c20 and the
 * fixed value from AppUiKt.spreadBits(7). It returns o93.a. The constructor passes arity 2 to
 * ComposableLambdaBase and keeps its arguments in final fields, so every call of f sees the same
 * arguments.
 */
package unnamed;

/**
 * Restart lambda of ModalBottomSheet (dp1.a): captures the arguments for one call of it and
 * re-calls it with them.
 */
public final class AnimationRunner extends ComposableLambdaBase implements BiAction {
    public final ClickAction onDismissRequest;
    public final long contentColor;
    public final long scrimColor;
    public final float sheetMaxWidth;
    public final long containerColor;
    public final vt0 dragHandle;
    public final z00 content;
    public final vt0 contentWindowInsets;
    public final ep1 properties;
    public final ComposeModifier modifier;
    public final tp2 sheetState;
    public final Shape shape;

    /**
     * The parameter order here matches the order passed to dp1.a, not the order in which the
     * fields are declared.
     */
    public AnimationRunner(ClickAction onDismissRequest, ComposeModifier modifier, tp2 sheetState, float sheetMaxWidth, Shape shape, long containerColor, long contentColor, long scrimColor, vt0 dragHandle, vt0 contentWindowInsets, ep1 properties, z00 content, int kind) {
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.sheetMaxWidth = sheetMaxWidth;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.dragHandle = dragHandle;
        this.contentWindowInsets = contentWindowInsets;
        this.properties = properties;
        this.content = content;
    }

    @Override
    public final Object f(Object composer, Object force) {
        // The force argument is not passed on; only the composer and the stored values reach
        // dp1.a.
        dp1.a(this.onDismissRequest, this.modifier, this.sheetState, this.sheetMaxWidth, this.shape, this.containerColor, this.contentColor, this.scrimColor, this.dragHandle, this.contentWindowInsets, this.properties, this.content, (c20) composer, AppUiKt.spreadBits(7));
        return o93.a;
    }
}
