package unnamed;

/** Stand-in holder: the Material icon for series (shown as "Tv"). */
public final class SeriesIcons {
    private static final ImageVector TV = new ImageVector("Tv");

    public static ImageVector getSeriesIcon() {
        return TV;
    }
}
