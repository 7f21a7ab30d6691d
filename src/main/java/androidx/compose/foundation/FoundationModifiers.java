/*
 * Extends a modifier chain with background and clickable elements. Each helper builds its element
 * and returns modifier.then(element), so the new element sits after everything already in the
 * chain. The first clickable decides directly how an indication and an interaction source are
 * combined. The second defers to ClickableWithCurrentIndication so the indication can be read from
 * the composition. Bits of $changed mark parameters the caller left at their defaults, and they
 * are turned into those default values before anything is built.
 */
package androidx.compose.foundation;

import unnamed.ClickAction;
import unnamed.ComposeModifier;
import unnamed.ComposedModifier;
import unnamed.Indication;
import unnamed.IndicationNodeFactory;
import unnamed.ModifierUtils;
import unnamed.MutableInteractionSource;
import unnamed.Role;
import unnamed.Shape;
import unnamed.ShaderPaint;
import unnamed.StateUtils;
import unnamed.UiModifier;

/**
 * Static helpers that append background, clickable and focusable-style elements to an existing
 * modifier chain.
 */
public abstract class FoundationModifiers {

	public static ComposeModifier background(
			ComposeModifier modifier, ShaderPaint brush) {
		// The colour is passed as 0L and the shape is fixed to StateUtils.rectangleShape, leaving
		// the brush as the only fill the caller chooses.
		return modifier.then(new BackgroundElement(0L, brush, StateUtils.rectangleShape, 1));
	}

	public static final ComposeModifier background(UiModifier modifier, long color, Shape shape) {
		BackgroundElement backgroundElement = new BackgroundElement(color, null, shape, 2);
		// The UiModifier argument is cast to ComposeModifier, so a caller passing any other
		// implementation gets a ClassCastException.
		return ((ComposeModifier) modifier).then(backgroundElement);
	}

	public static ComposeModifier clickable(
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
			// This overload has no label parameter, so every branch passes null for it.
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
				combined = IndicationKt.indication(interactionSource, indication).then(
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
				// With no source, building is deferred to composition so ClickableWithRememberedSource
				// can remember one source shared by indication and clickable.
				combined = new ComposedModifier(new ClickableWithRememberedSource(indication, enabled, null, role, onClick));
			}
		}

		// For example, a non-factory indication with a null source yields modifier followed by a
		// ComposedModifier that builds indication-then-clickable at composition.
		return modifier.then(combined);
	}

	public static ComposeModifier clickable(
			ComposeModifier modifier,
			boolean enabled,
			String label,
			ClickAction onClick,
			int $changed) {
		// Bit 1 marks enabled as defaulted (true) and bit 2 marks label as defaulted (null).
		if (($changed & 1) != 0) {
			enabled = true;
		}
		if (($changed & 2) != 0) {
			label = null;
		}

		// Composed so that the body can read the current indication from the composition.
		return ModifierUtils.composed(modifier, new ClickableWithCurrentIndication(enabled, label, onClick));
	}
}
