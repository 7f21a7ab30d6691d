package unnamed;

/** Stand-in for Compose foundation's Box: its measure policy and the content-less Box. */
public final class BoxSupport {
    public static BoxPolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here; in Compose it makes the Box pass its minimum
        // constraints on to its content.
        return new BoxPolicy(alignment);
    }

    public static void box(UiModifier modifier, Composer composer, int changed) {
        LayoutOps.leaf(composer, new LayoutPolicy("Box", null, AlignmentValues.topStart), modifier);
    }
}
