/*
 * Forwards its kind to ItemKeyLambda with a zero byte as the second argument.
 */
package unnamed;

/** ItemKeyLambda under the name the grid and episode lists use. */
public final class SimpleLambda extends ItemKeyLambda {
    public SimpleLambda(int kind) {
        super(kind, (byte) 0);
    }
}
