/*
 * Exposes one shared instance of a MarkerBase subclass with no state.
 */
package unnamed;

public final class EmptyPlaceholder extends MarkerBase {
    public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();
}
