package unnamed;

/** Stand-in holder: ZXing's EncodeHintType values under their minified name. */
public final class lk0 {
    public static final com.google.zxing.EncodeHintType ERROR_CORRECTION = com.google.zxing.EncodeHintType.ERROR_CORRECTION;
    public static final com.google.zxing.EncodeHintType MARGIN = com.google.zxing.EncodeHintType.MARGIN;
}
