package androidx.compose.foundation;

import unnamed.ClickAction;
import unnamed.ComposeModifier;
import unnamed.ComposedModifier;
import unnamed.Indication;
import unnamed.IndicationNodeFactory;
import unnamed.ModifierUtils;
import unnamed.MutableInteractionSource;
import unnamed.RectangleShape;
import unnamed.Role;
import unnamed.Shape;
import unnamed.ShaderPaint;
import unnamed.StateUtils;
import unnamed.UiModifier;

/**
 * Static helpers that append background, clickable and focusable-style elements to an existing
 * modifier chain.
 */
public abstract class a {

	public static ComposeModifier a(
			ComposeModifier modifier, ShaderPaint brush) {
		RectangleShape rectangleShape = StateUtils.rectangleShape;
		return modifier.then(new BackgroundElement(0L, brush, rectangleShape, 1));
	}

	public static final ComposeModifier b(UiModifier composeModifier, long j, Shape shape) {
		BackgroundElement backgroundElement = new BackgroundElement(j, null, shape, 2);
		return ((ComposeModifier) composeModifier).then(backgroundElement);
	}

	public static ComposeModifier c(
			ComposeModifier modifier,
			MutableInteractionSource interactionSource,
			Indication indication,
			boolean enabled,
			Role role,
			ClickAction onClick,
			int $changed) {
		// Bit 0x10 of $changed means the caller left role at its default, so it is treated as
		// absent.
		if (($changed & 0x10) != 0) {
			role = null;
		}

		ComposeModifier combined;

		// A node-factory indication is handled inside ClickableElement itself, so no separate
		// indication modifier or composition is needed.
		if (indication instanceof IndicationNodeFactory) {
			combined = new ClickableElement(
					interactionSource,
					(IndicationNodeFactory) indication,
					enabled,
					null,
					role,
					onClick
			);
		} else {
			if (indication == null) {
				// No indication
				combined = new ClickableElement(
						interactionSource,
						null,
						enabled,
						null,
						role,
						onClick
				);
			} else if (interactionSource != null) {
				// The caller's source is shared, so the indication modifier placed before the
				// clickable sees that clickable's press and hover interactions.
				combined = e.a(interactionSource, indication).then(
						new ClickableElement(
								interactionSource,
								null,
								enabled,
								null,
								role,
								onClick
						)
				);
			} else {
				// With no source, building is deferred to composition so c can remember one source
				// shared by indication and clickable.
				combined = new ComposedModifier(new c(indication, enabled, null, role, onClick));
			}
		}

		return modifier.then(combined);
	}

	public static ComposeModifier d(
			ComposeModifier modifier,
			boolean enabled,
			String label,
			ClickAction onClick,
			int $changed) {
		int component1 = $changed;

		// Bit 1 marks enabled as defaulted (true) and bit 2 marks label as defaulted (null).
		if ((component1 & 1) != 0) {
			enabled = true;
		}
		if ((component1 & 2) != 0) {
			label = null;
		}

		// Composed so that b can read the current indication from the composition.
		return ModifierUtils.composed(modifier, new b(enabled, label, onClick));
	}
}
