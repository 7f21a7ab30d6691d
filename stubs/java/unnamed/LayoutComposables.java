package unnamed;

/** Stand-in holder of Compose foundation's layout helpers; e (boxPolicy) is the Box measure policy (maybeCachedBoxMeasurePolicy), Box an empty Box. */
public final class LayoutComposables {
    /**
     * propagateMinConstraints is ignored here, while the Box measure policy honours it.
     */
    public static dl1 e(AlignmentValue alignment, boolean propagateMinConstraints) {
        return new dl1(alignment);
    }

    /** Box(modifier) without content. */
    public static void Box(UiModifier modifier, Composer composer, int changed) {
        BoxLayout.emptyBox(modifier, composer, changed);
    }

    public static dl1 boxPolicy(AlignmentValue alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
