package unnamed;

import android.view.KeyEvent;

/**
 * The favourite key of a channel card (kind 0) and of a poster (kind 1): the remote's menu key
 * runs the card's favourite action when it goes down and the key is used up, down and up. Other
 * keys, and every key while there is no action, go on to the card.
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
        if (this.action == null || event.getKeyCode() != KeyEvent.KEYCODE_MENU) {
            return Boolean.FALSE;
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            this.action.invoke();
        }
        return Boolean.TRUE;
    }
}
