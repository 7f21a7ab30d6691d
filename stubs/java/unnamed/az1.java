package unnamed;

/** Stand-in: Padding (PaddingValues) under its minified name. */
public final class az1 extends Padding {
    public az1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
