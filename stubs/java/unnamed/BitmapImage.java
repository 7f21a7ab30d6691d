package unnamed;

/** Stand-in for Compose UI's AndroidImageBitmap (asImageBitmap) under the name the files use: the Android bitmap it wraps. */
public final class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
