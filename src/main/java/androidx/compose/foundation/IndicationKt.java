/*
 * Provides the composition holder for the current indication and turns an indication plus an
 * interaction source into a modifier. indication picks its result by type: nothing for null, a
 * node element for node factories, and a composed modifier for any other indication. The clickable
 * helpers chain that result in front of a ClickableElement.
 */
package androidx.compose.foundation;

import unnamed.ComposeModifier;
import unnamed.ComposeNodeFactory;
import unnamed.ConfigHolder;
import unnamed.Indication;
import unnamed.IndicationComposedFactory;
import unnamed.IndicationNodeFactory;
import unnamed.ModifierCompanion;
import unnamed.ModifierUtils;
import unnamed.MutableInteractionSource;

public abstract class IndicationKt {

	public static final ConfigHolder LocalIndication;

	static {
		// Holder read by ClickableWithCurrentIndication through composer.consume to obtain the
		// current indication.
		LocalIndication = new ConfigHolder(ComposeNodeFactory.DEFAULT);
	}

	public static final ComposeModifier indication(MutableInteractionSource interactionSource, Indication indication) {
		ModifierCompanion empty = ModifierCompanion.Empty;
		// A null indication adds nothing: Empty is returned, which is a no-op when chained.
		if (indication == null) {
			return empty;
		}
		// Node factories become a node element; any other indication is wrapped in composed so it
		// can use the composer.
		if (indication instanceof IndicationNodeFactory) {
			return new IndicationModifierElement(interactionSource, (IndicationNodeFactory) indication);
		}
		// The composed form is chained onto Empty, so it stands alone as the returned modifier.
		return ModifierUtils.composed(empty, new IndicationComposedFactory(indication, 2, interactionSource));
	}
}
