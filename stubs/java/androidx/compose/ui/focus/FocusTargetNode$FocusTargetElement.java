/*
 * k is the only instance made here.
 */
package androidx.compose.ui.focus;

import unnamed.ComposeModifier;

/** Stand-in for Compose UI's focus target element: k is Modifier.focusTarget(). */
public final class FocusTargetNode$FocusTargetElement extends ComposeModifier {
    public static final FocusTargetNode$FocusTargetElement k = new FocusTargetNode$FocusTargetElement();

    @Override
    public String describe() {
        return "focusTarget";
    }
}
