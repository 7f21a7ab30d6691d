package unnamed;

/** Stand-in holder of Compose foundation's layout helpers; e (boxPolicy) is the Box measure policy (maybeCachedBoxMeasurePolicy). */
public final class LayoutComposables {
    public static dl1 e(AlignmentValue alignment, boolean propagateMinConstraints) {
        return new dl1(alignment);
    }

    public static dl1 boxPolicy(AlignmentValue alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
