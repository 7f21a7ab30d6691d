/*
 * Only forwards kind to CapturelessLambda, so all behaviour comes from that base class for the
 * given kind.
 */
package unnamed;

/**
 * The item click ItemGrid gets where the item's own content handles its click (kind 7, the series
 * grid): pe's capture-less lambda under the name ContentBlock builds it by.
 */
public final class GridLambda extends CapturelessLambda {
    public GridLambda(int kind) {
        super(kind);
    }
}
