/*
 * Returns TRUE when the key is used up and FALSE to let it pass on; each event runs the action at
 * most once, because only one action type triggers it.
 */
package unnamed;

import android.view.KeyEvent;

/**
 * A key handler. Kinds 0 and 1, the favourite key of a channel card and of a poster: the remote's
 * menu key runs the card's favourite action when it goes down and the key is used up, down and up;
 * other keys, and every key while there is no action, go on to the card. Kind 2, the player
 * controls' panel: the back and escape keys run the action (closing the panel) on the release and
 * are used up, press and release alike, so the screen behind does not see them; other keys go on.
 */
public final class KeyHandler implements ValueAction {
    public final int kind;
    public final Lambda0 action;

    public KeyHandler(int kind, Lambda0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        KeyEvent event = (KeyEvent) value;
        if (this.kind == 2) {
            int keyCode = event.getKeyCode();
            // Any key other than back or escape returns FALSE before its action type is looked at.
            if (keyCode != KeyEvent.KEYCODE_BACK && keyCode != KeyEvent.KEYCODE_ESCAPE) {
                return Boolean.FALSE;
            }
            // Only ACTION_UP runs the action; ACTION_DOWN for back or escape still returns TRUE.
            if (event.getAction() == KeyEvent.ACTION_UP) {
                this.action.invoke();
            }
            return Boolean.TRUE;
        }
        // For every kind but 2, the null check comes first, so a missing action is never called
        // and the menu key then passes on.
        if (this.action == null || event.getKeyCode() != KeyEvent.KEYCODE_MENU) {
            return Boolean.FALSE;
        }
        // Android sends repeated ACTION_DOWN events while a key is held, and each of them runs the
        // action again here.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            this.action.invoke();
        }
        return Boolean.TRUE;
    }
}
