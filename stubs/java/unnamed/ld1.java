package unnamed;

/** Stand-in holder of minified static members; J is Material 3's TopAppBarDefaults.topAppBarColors. */
public final class ld1 {
    public static u43 J(long containerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor,
            Composer composer, int changed) {
        return new u43(containerColor, navigationIconContentColor, titleContentColor, actionIconContentColor);
    }
}
