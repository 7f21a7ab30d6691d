package unnamed;

/**
 * Stand-in for the holder of the default scale pair MediaConstants reads (only to initialise it;
 * the value is not used there). Nothing in the tree shows a value other than the (Fit, Fill) pair
 * MediaConstants builds beside it, so that is the one held here.
 */
public final class ScaleDefaults {
    public static final ScalePair Default = new ScalePair(ScaleMode.Fit, ScaleMode.Fill);
}
