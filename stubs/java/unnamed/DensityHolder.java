package unnamed;

/** Stand-in for Compose UI's Density (also as the Density and yd0 interfaces): a TV's density scale (2 on a 1080p screen at 320 dpi). */
public class DensityHolder implements yd0 {
    private final float density;

    /**
     * Fixed 2, not the display's density.
     */
    public DensityHolder() {
        this(2.0F);
    }

    public DensityHolder(float density) {
        this.density = density;
    }

    public float density() {
        return density;
    }
}
