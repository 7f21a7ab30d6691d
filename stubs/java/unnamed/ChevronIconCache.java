package unnamed;

/** Stand-in for Material icons' cached Outlined.ChevronLeft, built on first use by its reader. */
public final class ChevronIconCache {
    public static VectorIcon chevronLeft;
}
