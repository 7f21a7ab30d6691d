package unnamed;

/** Stand-in for the remembered spacing state built on a DensityScaleHolder. */
public final class SpacingState {
    public final DensityScaleHolder holder;

    public SpacingState(DensityScaleHolder holder) {
        this.holder = holder;
    }
}
