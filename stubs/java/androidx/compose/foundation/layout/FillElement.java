/*
 * direction is a plain string here, an enum in Compose's FillElement.
 */
package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;
import unnamed.ModifierElement;

/** Stand-in for Compose foundation's fill element (fillMaxWidth, fillMaxHeight, fillMaxSize). */
public final class FillElement extends ComposeModifier {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String describe() {
        return "fillMax" + direction + (fraction == 1.0F ? "" : "(" + ModifierElement.dp(fraction) + ")");
    }
}
