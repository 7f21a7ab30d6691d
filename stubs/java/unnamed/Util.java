package unnamed;

import android.os.Build;

/** Stand-in for Media3's Util: the platform's API level. */
public final class Util {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
}
