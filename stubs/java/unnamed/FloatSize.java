package unnamed;

/** Stand-in for Compose UI's geometry Size (width, height) under the name MediaConstants uses. */
public final class FloatSize {
    public final float width;
    public final float height;

    public FloatSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
