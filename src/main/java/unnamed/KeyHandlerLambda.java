package unnamed;

import android.view.KeyEvent;

/**
 * A key handler. Kind 2, the player controls' panel: the back and escape keys run the action
 * (closing the panel) and are used up, press and release alike, so the screen behind does not
 * see them; other keys go on.
 */
public final class KeyHandlerLambda implements ValueAction {
    public final int kind;
    public final ClickAction action;

    public KeyHandlerLambda(int kind, ClickAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = (KeyEvent) obj;
        int keyCode = event.getKeyCode();
        if (keyCode != KeyEvent.KEYCODE_BACK && keyCode != KeyEvent.KEYCODE_ESCAPE) {
            return Boolean.FALSE;
        }
        // The action runs once, on the release.
        if (event.getAction() == KeyEvent.ACTION_UP) {
            this.action.invoke();
        }
        return Boolean.TRUE;
    }
}
