package unnamed;

/**
 * Stand-in for Material 3's internal AnchoredDraggableState under its minified name: the current
 * value as a state (g, also currentValueState), the last velocity (k), the thresholds, the
 * animation spec and the change check it was built with. Nothing is dragged or measured.
 */
public final class z4 {
    public final SnapshotState g;
    public final SnapshotState currentValueState;
    public final FloatState k = new FloatState(0.0F);
    public final Lambda1 positionalThreshold;
    public final Lambda0 velocityThreshold;
    public final Object animationSpec;
    public final Lambda1 confirmValueChange;

    public z4(Object initialValue, Lambda1 positionalThreshold, Lambda0 velocityThreshold, Object animationSpec, Lambda1 confirmValueChange) {
        this.g = new SnapshotState(initialValue, null);
        this.currentValueState = g;
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
    }
}
