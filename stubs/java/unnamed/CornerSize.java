package unnamed;

/** Stand-in for Compose foundation's CornerSize: a corner's radius in px for a shape of the given packed size. */
public interface CornerSize {
    float toPx(long shapeSize, Density density);
}
