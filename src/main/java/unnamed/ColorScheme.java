/*
 * Aliases AppColors values under the names the episode rows use; the private constructor keeps the
 * holder from being instantiated.
 */
package unnamed;

/**
 * The episode rows' colours under the names EpisodeItemContent reads: the app's dark palette
 * (AppColors), with the number badge on the panel surface and the orange accent on its number.
 */
public final class ColorScheme {
    public static final long SURFACE = AppColors.panelBackground;
    public static final long ACCENT = AppColors.accent;
    public static final long TEXT_PRIMARY = AppColors.textPrimary;
    public static final long TEXT_SECONDARY = AppColors.textSecondary;
    public static final long TEXT_MUTED = AppColors.textMuted;

    private ColorScheme() {
    }
}
