package unnamed;

/** Stand-in for TV Material's LocalColorScheme and colour-token lookup (a dark scheme: light tokens on dark surfaces). */
public final class ThemeColorTokens {
    public static final CompositionLocal localThemeColors = new CompositionLocal(ThemeColors::new);

    /** The scheme's colour for a token: the "on" (content) tokens are light, the others dark. */
    public static long fromToken(ThemeColors colors, int token) {
        return token == 18 || token == 19 ? colors.onSurface : colors.surface;
    }
}
