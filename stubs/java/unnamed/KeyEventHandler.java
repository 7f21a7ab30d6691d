package unnamed;

import android.view.KeyEvent;

/**
 * Stand-in for Compose foundation's TextFieldKeyInput under the name KeyInputLambda uses: process
 * takes a key event; a typed character on key-down goes to the callback, as text, when the field is
 * enabled and not read-only, and process reports whether it used the event.
 */
public final class KeyEventHandler {
    public final TextFieldValue state;
    public final TextFieldState selectionManager;
    public final TextStyle value;
    public final boolean enabled;
    public final boolean readOnly;
    public final InputState preparedSelectionState;
    public final TextFieldColors offsetMapping;
    public final MutableInteractionSource undoManager;
    public final KeyRepeatState keyCombiner;
    public final StringAction onValueChange;
    public final int imeAction;

    public KeyEventHandler(TextFieldValue state, TextFieldState selectionManager, TextStyle value, boolean enabled, boolean readOnly,
            InputState preparedSelectionState, TextFieldColors offsetMapping, MutableInteractionSource undoManager,
            KeyRepeatState keyCombiner, StringAction onValueChange, int imeAction) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.preparedSelectionState = preparedSelectionState;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.keyCombiner = keyCombiner;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    /**
     * Only printable typed characters are handled, and they go to the callback as bare text, while
     * TextFieldKeyInput also handles dead keys, cursor movement, deletion, undo and its other key
     * commands.
     */
    public boolean process(KeyEvent event) {
        if (!enabled || readOnly || event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        int codePoint = event.getUnicodeChar();
        if (codePoint == 0 || Character.isISOControl(codePoint)) {
            return false;
        }
        onValueChange.invoke(new String(Character.toChars(codePoint)));
        return true;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof KeyEventHandler)) {
            return false;
        }
        KeyEventHandler that = (KeyEventHandler) other;
        return state == that.state && selectionManager == that.selectionManager && value == that.value && enabled == that.enabled
                && readOnly == that.readOnly && preparedSelectionState == that.preparedSelectionState
                && offsetMapping == that.offsetMapping && undoManager == that.undoManager && keyCombiner == that.keyCombiner
                && onValueChange == that.onValueChange && imeAction == that.imeAction;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(state, selectionManager, value, enabled, readOnly, preparedSelectionState, offsetMapping,
                undoManager, keyCombiner, onValueChange, imeAction);
    }
}
