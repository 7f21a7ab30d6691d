/*
 * Holds the colours as static longs read once when the class initializes, copying the AppColors
 * values at that moment. Several names share a value: posterCard with card, highlight and
 * BUTTON_CONTAINER with accent, TITLE with primaryText, and SUBTITLE with mutedText.
 * BUTTON_CONTENT and liveBadgeText both take AppColors.onAccent, while warning and mutedText are
 * built from ARGB ints.
 */
package unnamed;

/**
 * The TV screens' colours, as Compose colour longs: the app's dark theme as the phone/tablet
 * screens spell it out, with blue-grey panels and cards, a lighter blue-grey fill on the focused
 * or selected card, the orange accent for borders, badges, spinners and buttons, amber for
 * warnings and light to grey-blue text; the colours AppColors already holds are read from it.
 */
public final class Palette {
    public static final long panel = AppColors.panelBackground;
    public static final long card = AppColors.cardBackground;
    public static final long posterCard = card;
    public static final long focusedCard = AppColors.focusColor;
    public static final long accent = AppColors.accent;
    public static final long highlight = accent;
    public static final long warning = Drawing.argbColor(0xFFFFB547);
    public static final long primaryText = AppColors.textPrimary;
    public static final long secondaryText = AppColors.textSecondary;
    public static final long mutedText = Drawing.argbColor(0xFFB8BED1);
    // Dark text on the accent-filled LIVE badge.
    public static final long liveBadgeText = AppColors.onAccent;
    public static final long BUTTON_CONTAINER = accent;
    public static final long BUTTON_CONTENT = AppColors.onAccent;
    public static final long TITLE = primaryText;
    public static final long SUBTITLE = mutedText;

    private Palette() {
    }
}
