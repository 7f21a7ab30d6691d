package unnamed;

/**
 * Stand-in holder: Material 3's LocalColorScheme (a; the baseline dark scheme by default) and the
 * colour of a ColorSchemeKeyTokens entry in the current scheme (d, by the token's ordinal).
 */
public final class sy {
    public static final pu2 a = new pu2(() -> new qy(Drawing.argbColor(0xFFD0BCFF), Drawing.argbColor(0xFFE6E0E9),
            Drawing.argbColor(0xFFCAC4D0), Drawing.argbColor(0xFFF2B8B5)));

    public static long d(int token, Composer composer) {
        qy scheme = (qy) composer.consume(a);
        // All other tokens give onSurface here, while Material 3 maps each token to its own
        // colour.
        switch (token) {
            case 1:
                return scheme.w;
            case 18:
                return scheme.onSurfaceVariant;
            default:
                return scheme.onSurface;
        }
    }
}
