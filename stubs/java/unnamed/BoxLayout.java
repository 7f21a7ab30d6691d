package unnamed;

/** Stand-in: the Box measure policy under another name. */
public final class BoxLayout {
    public static BoxPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }
}
