package unnamed;

/** Stand-in for the remembered holder of a DensityScaleNode. */
public final class DensityScaleHolder {
    public final DensityScaleNode node;

    public DensityScaleHolder(DensityScaleNode node) {
        this.node = node;
    }
}
