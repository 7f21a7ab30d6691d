package unnamed;

/** Stand-in for Compose UI's Color constants (sRGB ARGB in the high 32 bits). */
public final class BaseColors {
    public static final long black = Drawing.argbColor(0xFF000000);
    public static final long white = Drawing.argbColor(0xFFFFFFFF);
    public static final long red = Drawing.argbColor(0xFFFF0000);
    public static final long transparent = Drawing.argbColor(0x00000000);
}
