package unnamed;

/**
 * Captures the arguments for one call of dp1.a. The constructor parameters are forwarded in
 * declaration order, so the field names do not describe their contents.
 */
public final class AnimationRunner extends ComposableLambdaBase implements BiAction {
    public final ClickAction $focused;
    public final long $itemHeight;
    public final long $gap;
    public final float $animationState;
    public final long $lineWidth;
    public final vt0 $availableHeight;
    public final z00 $totalCount;
    public final vt0 $consumedHeight;
    public final ep1 $max;
    public final ComposeModifier $progressBarWidth;
    public final tp2 $topGap;
    public final ap2 $minIntrinsicWidth;

    public AnimationRunner(ClickAction onStart, ComposeModifier onEnd, tp2 easing, float duration, ap2 onUpdate, long onComplete, long onCancel, long $this$modifier, vt0 $this$composed, vt0 modifierFactory, ep1 $i, z00 modifierFactoryAccent, int typeUid) {
        super(2);
        this.$focused = onStart;
        this.$progressBarWidth = onEnd;
        this.$topGap = easing;
        this.$animationState = duration;
        this.$minIntrinsicWidth = onUpdate;
        this.$lineWidth = onComplete;
        this.$itemHeight = onCancel;
        this.$gap = $this$modifier;
        this.$availableHeight = $this$composed;
        this.$consumedHeight = modifierFactory;
        this.$max = $i;
        this.$totalCount = modifierFactoryAccent;
    }

    @Override
    public final Object f(Object composer, Object typeUid) {
        c20 composer2 = (c20) composer;
        ((Number) typeUid).intValue();
        // The flags are always derived from 7, not from the integer argument.
        int $composer = AppUiKt.spreadBits(7);
        dp1.a(this.$focused, this.$progressBarWidth, this.$topGap, this.$animationState, this.$minIntrinsicWidth, this.$lineWidth, this.$itemHeight, this.$gap, this.$availableHeight, this.$consumedHeight, this.$max, this.$totalCount, composer2, $composer);
        return o93.a;
    }
}
