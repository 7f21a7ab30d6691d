package unnamed;

/**
 * The TV screens' colours, as Compose colour longs: the app's dark theme as the phone/tablet
 * screens spell it out, with blue-grey panels and cards, a lighter blue-grey fill on the focused
 * or selected card, the orange accent for borders, badges, spinners and buttons, amber for
 * warnings and light to grey-blue text.
 */
public final class Palette {
    public static final long panel = Drawing.argbColor(0xFF171B2A);
    public static final long card = Drawing.argbColor(0xFF202437);
    public static final long posterCard = Drawing.argbColor(0xFF202437);
    public static final long focusedCard = Drawing.argbColor(0xFF26324A);
    public static final long accent = Drawing.argbColor(0xFFFF7A1A);
    public static final long highlight = Drawing.argbColor(0xFFFF7A1A);
    public static final long warning = Drawing.argbColor(0xFFFFB547);
    public static final long primaryText = Drawing.argbColor(0xFFE8ECF8);
    public static final long secondaryText = Drawing.argbColor(0xFFCFD5EA);
    public static final long mutedText = Drawing.argbColor(0xFFB8BED1);
    // Dark text on the accent-filled LIVE badge.
    public static final long liveBadgeText = Drawing.argbColor(0xFF10131F);
    public static final long BUTTON_CONTAINER = Drawing.argbColor(0xFFFF7A1A);
    public static final long BUTTON_CONTENT = Drawing.argbColor(0xFF10131F);
    public static final long TITLE = Drawing.argbColor(0xFFE8ECF8);
    public static final long SUBTITLE = Drawing.argbColor(0xFFB8BED1);

    private Palette() {
    }
}
