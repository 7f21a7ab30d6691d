/*
 * Every kind shares one body, which ignores its argument and returns o93.a; kind only tells the
 * instances apart.
 */
package unnamed;

/**
 * Capture-less one-argument lambdas merged into one class; kind picks the body. Kinds 5 (the live
 * grid) and 7 (the series grid) are the item click ItemGrid gets where the item's own content
 * handles its click: they do nothing. FilteringIterator reads its sequence's predicate under this
 * name too (through a).
 */
public class CapturelessLambda implements ValueAction {
    public final int kind;

    public CapturelessLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The same result comes back for every kind and every item.
     */
    @Override
    public Object invoke(Object item) {
        return o93.a;
    }
}
