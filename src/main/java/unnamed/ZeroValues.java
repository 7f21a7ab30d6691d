/*
 * Holds two constants that are set once when the class initializes.
 */
package unnamed;

public abstract class ZeroValues {
    public static final int ZeroIndex;
    public static final long Zero;

    static {
        ZeroIndex = 0;
        Zero = ComposeSupport.pack(0, 0, 15);
    }
}
