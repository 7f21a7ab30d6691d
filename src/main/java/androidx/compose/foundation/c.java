package androidx.compose.foundation;

import unnamed.ClickAction;
import unnamed.ComposableLambdaBase;
import unnamed.ComposeModifier;
import unnamed.Composer;
import unnamed.EmptySentinelHolder;
import unnamed.Function3;
import unnamed.Indication;
import unnamed.MutableInteractionSource;
import unnamed.Role;

/**
 * Composed body for a legacy indication given without a source; it remembers one so the indication
 * and the clickable share it.
 */
public final class c extends ComposableLambdaBase implements Function3 {
	public final Indication l;
	public final boolean m;
	public final String n;
	public final Role o;
	public final ClickAction p;

	public c(Indication indication, boolean z, String str, Role role, ClickAction clickAction) {
		super(3);
		this.l = indication;
		this.m = z;
		this.n = str;
		this.o = role;
		this.p = clickAction;
	}

	@Override
	public final Object invoke(Object modifierObject, Object composerObject, Object changedObject) {
		ComposeModifier modifier = (ComposeModifier) modifierObject;
		Composer composer = (Composer) composerObject;
		((Number) changedObject).intValue();
		composer.startReplaceableGroup(-1525724089);
		// The source is created only on first composition and reused afterwards, so ongoing
		// presses are not lost on recomposition.
		Object remembered = composer.rememberedValue();
		if (remembered == EmptySentinelHolder.Empty) {
			remembered = new MutableInteractionSource();
			composer.updateRememberedValue(remembered);
		}

		MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
		ComposeModifier indication = e.a(
				interactionSource,
				this.l
		);

		Role role = this.o;
		ClickAction onClick = this.p;
		boolean enabled = this.m;
		String label = this.n;

		ClickableElement clickable = new ClickableElement(
				interactionSource,
				null,
				enabled,
				label,
				role,
				onClick
		);

		// The indication sits before the clickable in the chain.
		ComposeModifier comp = indication.then(clickable);
		// Balances the group opened at the start.
		composer.endReplaceableGroup(false);
		return comp;
	}
}
