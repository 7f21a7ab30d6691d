/*
 * Only keeps its two arguments.
 */
package androidx.compose.foundation;

import unnamed.ComposeModifier;
import unnamed.IndicationNodeFactory;
import unnamed.MutableInteractionSource;

/** Stand-in for Compose foundation's indication element (the press/focus highlight); it draws nothing. */
public final class IndicationModifierElement extends ComposeModifier {
    public final MutableInteractionSource interactionSource;
    public final IndicationNodeFactory indication;

    public IndicationModifierElement(MutableInteractionSource interactionSource, IndicationNodeFactory indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }
}
