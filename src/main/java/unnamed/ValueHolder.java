/*
 * Stores a value and calls listener.a with it only when g61.i(old, new) returns false.
 */
package unnamed;

public final class ValueHolder extends ComposeNode implements ValueListener {
    public rt0 listener;
    public ValueType value;

    @Override
    public final void setValue(ValueType value) {
        if (g61.i(this.value, value)) return;
        this.value = value;
        this.listener.a(value);
    }
}
