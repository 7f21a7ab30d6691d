package unnamed;

/** Stand-in for TV Material's ColorScheme as AppUiKt reads it: colours by token, and the cached surface colours. */
public final class ThemeColors {
    public SurfaceColorSet cachedSurfaceColors;
    final long surface = BaseColors.black;
    final long onSurface = BaseColors.white;
}
