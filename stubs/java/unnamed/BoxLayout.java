package unnamed;

/** Stand-in: the Box measure policy under another name; emptyBox is Box(modifier) without content. */
public final class BoxLayout {
    public static BoxPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here; in Compose it makes the Box pass its minimum
        // constraints on to its content.
        return new BoxPolicy(alignment);
    }

    /** Box(modifier) without content. */
    public static void emptyBox(UiModifier modifier, Composer composer, int changed) {
        UiEmit.leaf(composer, "Box", modifier);
    }
}
