package androidx.compose.foundation;

import unnamed.ComposeModifier;
import unnamed.FocusState;
import unnamed.ModifierCompanion;
import unnamed.MutableInteractionSource;

public abstract class d {

	public static final FocusState a;

	static {
		a = new FocusState();
		new FocusableKt$FocusableInNonTouchModeElement$1();
	}

	public static final ComposeModifier a(
			ComposeModifier modifier,
			boolean enabled,
			MutableInteractionSource interactionSource) {
		ComposeModifier modifier2;

		// When disabled, Empty is appended, so the returned chain behaves like the input.
		if (enabled) {
			modifier2 = new FocusableElement(interactionSource);
		} else {
			modifier2 = ModifierCompanion.Empty;
		}

		return modifier.then(modifier2);
	}
}
