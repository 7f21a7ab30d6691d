/*
 * Each helper casts the modifier to ComposeModifier, so any other UiModifier throws
 * ClassCastException, unlike Compose UI, which chains any Modifier.
 */
package androidx.compose.ui.focus;

import unnamed.ComposeModifier;
import unnamed.FocusHandle;
import unnamed.HandlerElement;
import unnamed.Lambda0;
import unnamed.Lambda1;
import unnamed.ModifierElement;
import unnamed.UiModifier;

/** Stand-in for Compose UI's focus modifiers under their minified names (focusGroup, focusRequester, focusProperties, onFocusChanged). */
public abstract class a {
    public static ComposeModifier a(UiModifier modifier) {
        return ((ComposeModifier) modifier).then(new ModifierElement("focusGroup"));
    }

    public static ComposeModifier b(UiModifier modifier, FocusHandle requester) {
        return ((ComposeModifier) modifier).then(new HandlerElement("focusRequester", requester));
    }

    public static ComposeModifier c(UiModifier modifier, Lambda0 properties) {
        return ((ComposeModifier) modifier).then(new HandlerElement("focusProperties", properties));
    }

    public static ComposeModifier d(UiModifier modifier, Lambda1 onFocusChanged) {
        return ((ComposeModifier) modifier).then(new HandlerElement("onFocusChanged", onFocusChanged));
    }
}
