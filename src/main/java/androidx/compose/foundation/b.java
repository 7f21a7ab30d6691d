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
 * Composed body used by a.d: reads the current indication and builds a clickable without a role.
 */
public final class b extends ComposableLambdaBase implements Function3 {
	public final boolean l;
	public final String m;
	public final ClickAction n;

	public b(boolean z, String str, ClickAction clickAction) {
		super(3);
		this.l = z;
		this.m = str;
		this.n = clickAction;
	}

	@Override
	public final Object invoke(Object modifierObject, Object composerObject, Object changedObject) {
		ComposeModifier modifier = (ComposeModifier) modifierObject;
		Composer composer = (Composer) composerObject;
		((Number) changedObject).intValue();
		// Group keys must stay fixed; each branch below opens its own group so the remembered slot
		// belongs only to the non-factory branch.
		composer.startReplaceableGroup(-756081143);
		Indication indication = (Indication) composer.consume(e.a);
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

		boolean enabled = this.l;
		String label = this.m;
		ClickAction onClick = this.n;
		ComposeModifier combined;

		if (isNodeFactory) {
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
				combined = new ClickableElement(
						interactionSource,
						null,
						enabled,
						label,
						null,
						onClick
				);
			} else if (interactionSource != null) {
				combined = e.a(interactionSource, indication).then(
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
						new c(indication, enabled, label, null, onClick)
				);
			}
		}

		// Closes the group opened at the start; every start needs a matching end.
		composer.endReplaceableGroup(false);
		return combined;
	}
}
