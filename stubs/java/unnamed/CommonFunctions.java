package unnamed;

/**
 * Stand-in holder of Kotlin library statics under a merged name: Intrinsics.areEqual; it also
 * hosts buildKey, which hands on to the app's portal key (CommonUtils.joinKey).
 */
public final class CommonFunctions {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The portal key of HomeSectionsKt's last-watched row: provider is the portal's host, videoId the username. */
    public static String buildKey(String provider, String videoId) {
        return CommonUtils.joinKey(provider, videoId);
    }

    /** The app's grid column count for a screen's width and size class (ScreenSize.columns). */
    public static int coerceToCount(int screenWidthDp, ScreenSize screenSize) {
        return screenSize.columns(screenWidthDp);
    }
}
