package unnamed;

/** Stand-in for Compose UI's FocusState: what an onFocusChanged handler is told. */
public final class ValueType {
    public static final ValueType FOCUSED = new ValueType(true);
    public static final ValueType UNFOCUSED = new ValueType(false);

    private final boolean focused;

    private ValueType(boolean focused) {
        this.focused = focused;
    }

    public boolean isActive() {
        return focused;
    }

    public boolean isFocused() {
        return focused;
    }
}
