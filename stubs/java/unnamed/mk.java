package unnamed;

/** Stand-in for TV Material's Border(border, inset, shape) under its minified name; bit 1 of defaults leaves the inset at 0. */
public final class mk {
    public final Stroke border;
    public final Shape shape;

    public mk(Stroke border, Shape shape, int defaults) {
        this.border = border;
        this.shape = shape;
    }
}
