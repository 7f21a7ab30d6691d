/*
 * Appends a focusable element to a modifier chain. focusable adds a FocusableElement carrying the
 * given interaction source when enabled is true, and otherwise appends ModifierCompanion.Empty.
 * FocusableInNonTouchMode is a shared FocusState created once, when the class loads.
 */
package androidx.compose.foundation;

import unnamed.ComposeModifier;
import unnamed.FocusState;
import unnamed.ModifierCompanion;
import unnamed.MutableInteractionSource;

public abstract class FocusableKt {

	public static final FocusState FocusableInNonTouchMode;

	static {
		FocusableInNonTouchMode = new FocusState();
		new FocusableKt$FocusableInNonTouchModeElement$1();
	}

	public static final ComposeModifier focusable(
			ComposeModifier modifier,
			boolean enabled,
			MutableInteractionSource interactionSource) {
		ComposeModifier focusable;

		// When disabled, Empty is appended, so the returned chain behaves like the input.
		if (enabled) {
			focusable = new FocusableElement(interactionSource);
		} else {
			focusable = ModifierCompanion.Empty;
		}

		return modifier.then(focusable);
	}
}
