/*
 * Holds the TV screens' colours as Compose colour longs, each converted once through
 * ComposeSupport.colorFromArgb when the class loads, plus one rounded shape that every card
 * shares.
 */
package unnamed;

/**
 * The TV screens' colours (Compose colour longs) and card shape. The values are the phone/tablet
 * screens' dark palette: orange accent, blue-grey surfaces and light text; the muted text tone,
 * which those screens do not have, sits between the light text and the surfaces. Primary, Accent
 * and Muted are the same colours under the names the sync screen reads.
 */
public final class AppColors {
    public static final long accent = ComposeSupport.colorFromArgb(0xFFFF7A1A);
    public static final long onAccent = ComposeSupport.colorFromArgb(0xFF10131F);
    public static final long textPrimary = ComposeSupport.colorFromArgb(0xFFE8ECF8);
    public static final long textSecondary = ComposeSupport.colorFromArgb(0xFFCFD5EA);
    public static final long textMuted = ComposeSupport.colorFromArgb(0xFF8F97B2);
    public static final long focusColor = ComposeSupport.colorFromArgb(0xFF26324A);
    public static final long borderColor = ComposeSupport.colorFromArgb(0xFF343A52);
    public static final long cardBackground = ComposeSupport.colorFromArgb(0xFF202437);
    public static final long panelBackground = ComposeSupport.colorFromArgb(0xFF171B2A);
    /**
     * One shape instance, built with rounded(12.0F), serves every card that reads cardShape.
     */
    public static final RoundShape cardShape = RoundedShapes.rounded(12.0F);

    /**
     * These are initialised from the fields above when the class loads, so changing accent,
     * textPrimary or textMuted changes the matching alias as well.
     */
    public static final long Primary = textPrimary;
    public static final long Accent = accent;
    public static final long Muted = textMuted;

    private AppColors() {
    }
}
