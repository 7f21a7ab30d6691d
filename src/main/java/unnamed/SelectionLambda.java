/*
 * Calls the callback with the same captured item on every click, whatever the kind; the callback
 * decides what selecting means.
 */
package unnamed;

/** A playlist card's click (kind 2): the callback gets the playlist. */
public final class SelectionLambda implements ClickAction {
    public final Lambda1 callback;
    public final Object item;
    public final int kind;

    public SelectionLambda(Lambda1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return o93.a;
    }
}
