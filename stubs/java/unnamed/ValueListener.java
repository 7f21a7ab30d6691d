package unnamed;

/** Stand-in for Compose UI's FocusEventModifierNode under the name ValueHolder implements: setValue is onFocusEvent(focusState). */
public interface ValueListener {
    void setValue(ValueType value);
}
