package unnamed;

/** Stand-in for a density-scaling node built for the current density. */
public final class DensityScaleNode {
    public final DensityHolder density;

    public DensityScaleNode(DensityHolder density) {
        this.density = density;
    }
}
