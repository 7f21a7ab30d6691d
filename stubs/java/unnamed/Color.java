package unnamed;

/** Stand-in holder of Compose UI's Color constants under a minified name: k is White. */
public final class Color {
    public static final long k = BaseColors.white;
}
