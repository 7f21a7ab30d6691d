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

public abstract class e {

	public static final ConfigHolder a;

	static {
		// Holder read by b through composer.consume to obtain the current indication.
		a = new ConfigHolder(ComposeNodeFactory.DEFAULT);
	}

	public static final ComposeModifier a(MutableInteractionSource interactionSource, Indication indication) {
		ModifierCompanion composeModifier = ModifierCompanion.Empty;
		// A null indication adds nothing: Empty is returned, which is a no-op when chained.
		if (indication == null) {
			return composeModifier;
		}
		// Node factories become a node element; any other indication is wrapped in composed so it
		// can use the composer.
		if (indication instanceof IndicationNodeFactory) {
			return new IndicationModifierElement(interactionSource, (IndicationNodeFactory) indication);
		}
		return ModifierUtils.composed(composeModifier, new IndicationComposedFactory(indication, 2, interactionSource));
	}
}
