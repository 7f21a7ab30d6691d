package unnamed;

/** Stand-in holder: ZXing's QR ErrorCorrectionLevel values under their minified name. */
public final class al0 {
    public static final com.google.zxing.qrcode.decoder.ErrorCorrectionLevel M = com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.M;
}
