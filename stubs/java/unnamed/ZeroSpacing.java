package unnamed;

/** Stand-in holder: a zero dp value. */
public final class ZeroSpacing {
    public static final float value = 0.0F;
}
