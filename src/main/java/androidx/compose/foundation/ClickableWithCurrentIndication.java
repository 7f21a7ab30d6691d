/*
 * Builds a clickable modifier at composition time from whatever indication the composition
 * currently provides. invoke reads LocalIndication through the composer and remembers an
 * interaction source only when that indication is not a node factory. It then combines indication
 * and ClickableElement in one of the ways FoundationModifiers.clickable also uses. The enabled
 * flag, label and click action are fixed at construction, and the role passed on is always null.
 * Every replaceable group opened here is closed in reverse order, so each branch ends its inner
 * group before the outer one closes.
 */
package androidx.compose.foundation;

import unnamed.ClickAction;
import unnamed.ComposableLambdaBase;
import unnamed.ComposeModifier;
import unnamed.ComposedModifier;
import unnamed.Composer;
import unnamed.EmptySentinelHolder;
import unnamed.Function3;
import unnamed.Indication;
import unnamed.IndicationNodeFactory;
import unnamed.MutableInteractionSource;

/**
 * Composed body used by FoundationModifiers.clickable(modifier, enabled, label, onClick, $changed): reads the current indication and builds a clickable without a role.
 */
public final class ClickableWithCurrentIndication extends ComposableLambdaBase implements Function3 {
	/**
	 * Arrives after FoundationModifiers.clickable has already replaced defaulted flags, so a
	 * defaulted enabled reaches this field as true.
	 */
	public final boolean enabled;
	public final String label;
	public final ClickAction onClick;

	public ClickableWithCurrentIndication(boolean enabled, String label, ClickAction onClick) {
		// The 3 matches the three arguments invoke takes: modifier, composer and changed flags.
		super(3);
		this.enabled = enabled;
		this.label = label;
		this.onClick = onClick;
	}

	@Override
	public final Object invoke(Object modifierObject, Object composerObject, Object changedObject) {
		Composer composer = (Composer) composerObject;
		// Group keys must stay fixed; each branch below opens its own group so the remembered slot
		// belongs only to the non-factory branch.
		composer.startReplaceableGroup(-756081143);
		Indication indication = (Indication) composer.consume(IndicationKt.LocalIndication);
		boolean isNodeFactory = indication instanceof IndicationNodeFactory;
		MutableInteractionSource interactionSource;
		// A node-factory indication tracks interactions itself, so no source is remembered and
		// null is passed.
		if (isNodeFactory) {
			composer.startReplaceableGroup(617140216);
			composer.endReplaceableGroup(false);
			interactionSource = null;
		} else {
			composer.startReplaceableGroup(617248189);
			// Empty means first composition here; the source is created once and reused on
			// recompositions so interaction state survives.
			Object remembered = composer.rememberedValue();
			if (remembered == EmptySentinelHolder.Empty) {
				remembered = new MutableInteractionSource();
				composer.updateRememberedValue(remembered);
			}
			interactionSource = (MutableInteractionSource) remembered;
			composer.endReplaceableGroup(false);
		}

		ComposeModifier combined;

		if (isNodeFactory) {
			// On this branch interactionSource is always null, so the element gets the factory
			// with no source.
			combined = new ClickableElement(
					interactionSource,
					(IndicationNodeFactory) indication,
					enabled,
					label,
					null,
					onClick
			);
		} else {
			if (indication == null) {
				// With no indication at all, the clickable still receives the remembered source,
				// and no feedback is drawn.
				combined = new ClickableElement(
						interactionSource,
						null,
						enabled,
						label,
						null,
						onClick
				);
			} else if (interactionSource != null) {
				// A non-factory indication always comes with the source remembered above, so
				// indication and clickable share it and the indication sees the clickable's
				// presses.
				combined = IndicationKt.indication(interactionSource, indication).then(
						new ClickableElement(
								interactionSource,
								null,
								enabled,
								label,
								null,
								onClick
						)
				);
			} else {
				combined = new ComposedModifier(
						new ClickableWithRememberedSource(indication, enabled, label, null, onClick)
				);
			}
		}

		// Closes the group opened at the start; every start needs a matching end.
		composer.endReplaceableGroup(false);
		return combined;
	}
}
