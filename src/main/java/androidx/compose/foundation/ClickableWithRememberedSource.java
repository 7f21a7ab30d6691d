/*
 * Composes a clickable for an indication that is not a node factory when the caller gave no
 * interaction source. invoke remembers one MutableInteractionSource in its replaceable group and
 * feeds that same source to IndicationKt.indication and to a ClickableElement. It chains the two
 * so that presses recorded by the clickable drive the indication's feedback. It is created by
 * FoundationModifiers.clickable and by ClickableWithCurrentIndication, and both wrap it in a
 * ComposedModifier.
 */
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
public final class ClickableWithRememberedSource extends ComposableLambdaBase implements Function3 {
	public final Indication indication;
	public final boolean enabled;
	public final String label;
	public final Role role;
	public final ClickAction onClick;

	public ClickableWithRememberedSource(Indication indication, boolean enabled, String label, Role role, ClickAction onClick) {
		super(3);
		this.indication = indication;
		this.enabled = enabled;
		this.label = label;
		this.role = role;
		this.onClick = onClick;
	}

	@Override
	public final Object invoke(Object modifierObject, Object composerObject, Object changedObject) {
		Composer composer = (Composer) composerObject;
		composer.startReplaceableGroup(-1525724089);
		// The source is created only on first composition and reused afterwards, so ongoing
		// presses are not lost on recomposition.
		Object remembered = composer.rememberedValue();
		if (remembered == EmptySentinelHolder.Empty) {
			remembered = new MutableInteractionSource();
			composer.updateRememberedValue(remembered);
		}

		MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
		// Both creators pass only a non-null indication that is not a node factory, so this takes
		// IndicationKt's composed path rather than returning Empty or a node element.
		ComposeModifier indicationModifier = IndicationKt.indication(
				interactionSource,
				this.indication
		);

		ClickableElement clickable = new ClickableElement(
				interactionSource,
				null,
				this.enabled,
				this.label,
				this.role,
				this.onClick
		);

		// The indication sits before the clickable in the chain.
		ComposeModifier combined = indicationModifier.then(clickable);
		// Balances the group opened at the start.
		composer.endReplaceableGroup(false);
		return combined;
	}
}
