/*
 * Decides, for each key event, whether the player screen consumes it to reveal the controls;
 * returning true means the event is consumed.
 */
package unnamed;

import android.view.KeyEvent;

/**
 * The player screen's key handler while its controls are hidden: a press of the select, enter or
 * menu key shows the controls and is used up. With the controls shown every key goes on to them;
 * any other key (back among them) goes on to the screen.
 */
public final class ControlsKeyHandler implements ValueAction {
    public final MutableStateRef controlsVisible;

    public ControlsKeyHandler(MutableStateRef controlsVisible) {
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object invoke(Object eventArg) {
        KeyEvent event = (KeyEvent) eventArg;
        // Key-up events, and every event while the controls show, fall through; a select press
        // therefore consumes only its down event, and its up event goes on unhandled.
        if (event.getAction() != KeyEvent.ACTION_DOWN || (Boolean) this.controlsVisible.getValue()) {
            return Boolean.FALSE;
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
            case KeyEvent.KEYCODE_MENU:
                // A centre-key press while the controls are hidden flips the state to shown and is
                // swallowed, so it does not also act on the screen.
                this.controlsVisible.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
    }
}
