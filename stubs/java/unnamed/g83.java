package unnamed;

/**
 * Stand-in for Material 3's Typography under its minified name, with the baseline sizes: f
 * headlineSmall, g titleLarge, h titleMedium, k bodyMedium.
 */
public final class g83 {
    public final p33 f = style(24, 400);
    public final p33 g = style(22, 400);
    public final p33 h = style(16, 500);
    public final p33 k = style(14, 400);

    private static p33 style(int size, int weight) {
        return new p33(iy.g, SpacingUnits.E(size), new FontWeightValue(weight), 0L, 0, 0L, 0);
    }
}
