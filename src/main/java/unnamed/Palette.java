package unnamed;

/**
 * The app's colours, a dark TV theme, as Compose colour longs: deep blue-grey panels and cards, a
 * blue fill on the focused or selected card, a light-blue accent for borders, badges and spinners,
 * and near-white to grey text.
 */
public final class Palette {
    public static final long panel = Drawing.argbColor(0xFF161B26);
    public static final long card = Drawing.argbColor(0xFF1F2533);
    public static final long posterCard = Drawing.argbColor(0xFF1A2030);
    public static final long focusedCard = Drawing.argbColor(0xFF2F6FED);
    public static final long accent = Drawing.argbColor(0xFF4FC3F7);
    public static final long highlight = Drawing.argbColor(0xFF64B5F6);
    public static final long warning = Drawing.argbColor(0xFFFFB74D);
    public static final long primaryText = Drawing.argbColor(0xFFF2F4F8);
    public static final long secondaryText = Drawing.argbColor(0xFFB4BCCB);
    public static final long mutedText = Drawing.argbColor(0xFF7D8799);
    // Dark text on the accent-filled LIVE badge.
    public static final long liveBadgeText = Drawing.argbColor(0xFF0B1020);
    public static final long BUTTON_CONTAINER = Drawing.argbColor(0xFF2F6FED);
    public static final long BUTTON_CONTENT = Drawing.argbColor(0xFFFFFFFF);
    public static final long TITLE = Drawing.argbColor(0xFFF2F4F8);
    public static final long SUBTITLE = Drawing.argbColor(0xFF9AA4B5);

    private Palette() {
    }
}
