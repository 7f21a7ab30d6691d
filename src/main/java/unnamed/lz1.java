package unnamed;

/**
 * The pairing and info screens' palette under its minified name: AppColors' colours and card
 * shape, and the error text's red, which only these screens use.
 */
public final class lz1 {
    public static final long a = AppColors.panelBackground;
    public static final long c = AppColors.cardBackground;
    public static final long g = AppColors.focusColor;
    public static final long h = AppColors.accent;
    public static final long j = ComposeSupport.colorFromArgb(0xFFFF6B6B);
    public static final long k = AppColors.textPrimary;
    public static final long l = AppColors.textSecondary;
    public static final long m = AppColors.textMuted;
    public static final ProgressStyle o = new ProgressStyle(AppColors.cardShape.radius);

    private lz1() {
    }
}
