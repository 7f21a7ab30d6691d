package unnamed;

/**
 * The item click ItemGrid gets where the item's own content handles its click (kind 7, the series
 * grid): it captures nothing and does nothing.
 */
public final class GridLambda implements OneArgFunction, rt0 {
    public final int kind;

    public GridLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return o93.a;
    }
}
