package androidx.compose.ui.input.key;

import unnamed.ComposeModifier;
import unnamed.HandlerElement;
import unnamed.Lambda1;
import unnamed.UiModifier;

/** Stand-in for Compose UI's Modifier.onKeyEvent: the handler gets the android.view.KeyEvent and answers whether it used it. */
public abstract class a {
    public static ComposeModifier a(UiModifier modifier, Lambda1 onKeyEvent) {
        return ((ComposeModifier) modifier).then(new HandlerElement("onKeyEvent", onKeyEvent));
    }
}
