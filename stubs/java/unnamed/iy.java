package unnamed;

/** Stand-in: Compose UI's Color companion under its minified name: c White, g Unspecified (packed as 16); b is Color.copy(alpha). */
public final class iy {
    public static final long c = BaseColors.white;
    public static final long g = 16L;

    /** The colour with its alpha replaced (sRGB colours only, as every colour here is). */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        return ComposeSupport.colorFromArgb(Math.round(alpha * 255.0F) << 24 | argb & 0xFFFFFF);
    }
}
