/*
 * Every invoke returns the same enter handle given at construction, so all callers receive that
 * one requester object.
 */
package unnamed;

/**
 * The category column's focus properties (kind 3): focus entering the column goes to the
 * requester the selected row carries.
 */
public final class FocusWatcher implements ClickAction {
    public final int kind;
    public final FocusHandle enter;

    public FocusWatcher(int kind, FocusHandle enter) {
        this.kind = kind;
        this.enter = enter;
    }

    @Override
    public final Object invoke() {
        return this.enter;
    }
}
