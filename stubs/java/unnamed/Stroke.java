package unnamed;

/** Stand-in for Compose foundation's BorderStroke. */
public final class Stroke {
    public final float width;
    public final long color;

    public Stroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
