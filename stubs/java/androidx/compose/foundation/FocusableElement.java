/*
 * Only keeps the interaction source; it takes and gives no focus.
 */
package androidx.compose.foundation;

import unnamed.ComposeModifier;
import unnamed.MutableInteractionSource;

/** Stand-in for Compose foundation's focusable element. */
public final class FocusableElement extends ComposeModifier {
    public final MutableInteractionSource interactionSource;

    public FocusableElement(MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public String describe() {
        return "focusable";
    }
}
