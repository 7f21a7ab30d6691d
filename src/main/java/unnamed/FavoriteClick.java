/*
 * invoke calls toggle only when enabled is true and returns UnitValue.INSTANCE either way, so a
 * disabled button takes the click with no effect.
 */
package unnamed;

/**
 * The favourite button's click (kind 0): runs the toggle only when there is something to toggle
 * (enabled is false for a channel without a stream id).
 */
public final class FavoriteClick implements ClickAction {
    public final boolean enabled;
    public final Lambda0 toggle;
    public final int kind;

    public FavoriteClick(boolean enabled, Lambda0 toggle, int kind) {
        this.enabled = enabled;
        this.toggle = toggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.toggle.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
