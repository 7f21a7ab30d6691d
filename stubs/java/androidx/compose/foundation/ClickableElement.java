/*
 * Only records its arguments: nothing here calls onClick, unlike Compose's clickable node.
 */
package androidx.compose.foundation;

import unnamed.Lambda0;
import unnamed.ComposeModifier;
import unnamed.IndicationNodeFactory;
import unnamed.MutableInteractionSource;
import unnamed.Role;

/** Stand-in for Compose foundation's clickable element: a node a person can click (or press OK on). */
public final class ClickableElement extends ComposeModifier {
    public final MutableInteractionSource interactionSource;
    public final IndicationNodeFactory indication;
    public final boolean enabled;
    public final String label;
    public final Role role;
    public final Lambda0 onClick;

    public ClickableElement(MutableInteractionSource interactionSource, IndicationNodeFactory indication, boolean enabled,
            String label, Role role, Lambda0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public String describe() {
        return enabled ? "clickable" : "clickable(disabled)";
    }
}
