package unnamed;

/** Stand-in holder: Material's Icons.Filled.LiveTv, Icons.Filled.PlayArrow (playIcon) and Icons.Filled.FavoriteBorder (favoriteOutline), Icons.Filled.AccountCircle (accountCircle); p is ZXing's QRCodeWriter.encode (QR code, width, height, hints). */
public final class MaterialIcons {
    /**
     * Each icon here is built from a name alone, whereas Material's icons are vectors drawn from
     * path data.
     */
    private static final ImageVector LIVE_TV = new ImageVector("LiveTv");
    private static final ImageVector PLAY_ARROW = new ImageVector("PlayArrow");
    private static final ImageVector FAVORITE_BORDER = new ImageVector("FavoriteBorder");
    private static final ImageVector ACCOUNT_CIRCLE = new ImageVector("AccountCircle");

    public static ImageVector getLiveTvIcon() {
        return LIVE_TV;
    }

    public static ImageVector playIcon() {
        return PLAY_ARROW;
    }

    public static ImageVector favoriteOutline() {
        return FAVORITE_BORDER;
    }

    public static ImageVector accountCircle() {
        return ACCOUNT_CIRCLE;
    }

    public static qj p(String contents, int width, int height, java.util.Map hints) {
        try {
            return new qj(new com.google.zxing.qrcode.QRCodeWriter().encode(contents, com.google.zxing.BarcodeFormat.QR_CODE, width, height,
                    hints));
        } catch (com.google.zxing.WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** AndroidX lifecycle's View.findViewTreeViewModelStoreOwner: the owner tagged on the view or an ancestor. */
    public static Object findViewTreeViewModelStoreOwner(android.view.View view) {
        return ViewTreeOwners.find(view, com.teldelin.kagetv.R.id.view_tree_view_model_store_owner);
    }
}
