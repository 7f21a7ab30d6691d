/*
 * Shared defaults built once at class load. NO_SIZE holds NaN for both sides, and
 * DEFAULT_FRAME_RATE wraps DEFAULT_TIMEOUT, so that field must be set first.
 */
package unnamed;

public abstract class MediaConstants {

    public static final FloatSize NO_SIZE = new FloatSize(Float.NaN, Float.NaN);

    public static final ScalePair DEFAULT_SCALE;

    public static final long DEFAULT_TIMEOUT;

    public static final FrameRate DEFAULT_FRAME_RATE;

    static {
        DEFAULT_SCALE = new ScalePair(ScaleMode.Fit, ScaleMode.Fill);
        DEFAULT_TIMEOUT = FloatPacker.pack(0.01F, 0.01F);
        DEFAULT_FRAME_RATE = new FrameRate(new PackedValue(DEFAULT_TIMEOUT));
    }
}
