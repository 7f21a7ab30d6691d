/*
 * Wrappable that only keeps the WrappedSource it was constructed with.
 */
package unnamed;

public final class Wrapper implements Wrappable {

    public final WrappedSource source;

    public Wrapper(WrappedSource source) {
        this.source = source;
    }
}
