/*
 * The private constructor makes INSTANCE the only value of this type.
 */
package unnamed;

/** The one token ActionRunner modes 4 and 5 reset a tab list to and publish, asking for a fresh load. */
public final class RefreshToken {
    public static final RefreshToken INSTANCE = new RefreshToken();

    private RefreshToken() {
    }
}
