package unnamed;

/** Stand-in for Compose UI's Density as the interface CornerSize takes; DensityHolder is the one density. */
public interface Density {
    float density();
}
