/*
 * Both values are computed once at class initialization; cardShape reuses the radius of
 * AppColors.cardShape in a new ProgressStyle.
 */
package unnamed;

/** The pairing and info screens' own colour and card shape: the error text's red, which only these screens use. */
public final class PairingPalette {
    public static final long errorText = ComposeSupport.colorFromArgb(0xFFFF6B6B);
    public static final ProgressStyle cardShape = new ProgressStyle(AppColors.cardShape.radius);

    private PairingPalette() {
    }
}
