package unnamed;

/** Stand-in for Compose foundation's PaddingValues. */
public class Padding {
    /**
     * Unlike PaddingValues, which resolves start and end by layout direction, these are plain
     * fixed fields.
     */
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
