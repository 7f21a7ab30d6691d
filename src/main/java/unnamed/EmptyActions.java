/*
 * invoke has no effect and always returns UnitValue.INSTANCE, so it can stand wherever a click
 * action is required.
 */
package unnamed;

/** An action that does nothing (kind 3): the click of a card that only shows a message, the focus action of a poster. */
public final class EmptyActions implements ClickAction {
    public final int kind;

    public EmptyActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
