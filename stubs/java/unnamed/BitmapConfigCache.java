package unnamed;

import android.graphics.Bitmap;

/** Stand-in holder the image loader reads a Bitmap.Config table from; CacheHeader reads it and uses no value. */
public final class BitmapConfigCache {
    public static final Bitmap.Config[] CONFIGS = Bitmap.Config.values();
}
