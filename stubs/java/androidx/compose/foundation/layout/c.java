/*
 * Each helper casts the modifier to ComposeModifier and appends one element via then; b reuses
 * field b when fraction equals 1.0.
 */
package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;
import unnamed.ModifierElement;
import unnamed.UiModifier;

/** Stand-in for Compose foundation's size helpers under their minified names (fillMaxWidth, fillMaxSize, height, size, width, widthIn). */
public abstract class c {
    public static final FillElement b = new FillElement("Width", 1.0F);
    public static final FillElement c = new FillElement("Size", 1.0F);

    public static ComposeModifier b(UiModifier modifier, float fraction) {
        return ((ComposeModifier) modifier).then(fraction == 1.0F ? b : new FillElement("Width", fraction));
    }

    public static ComposeModifier c(UiModifier modifier, float height) {
        return ((ComposeModifier) modifier).then(new ModifierElement("height(" + ModifierElement.dp(height) + ")"));
    }

    public static ComposeModifier g(UiModifier modifier, float size) {
        return ((ComposeModifier) modifier).then(new ModifierElement("size(" + ModifierElement.dp(size) + ")"));
    }

    public static ComposeModifier j(UiModifier modifier, float width) {
        return ((ComposeModifier) modifier).then(new ModifierElement("width(" + ModifierElement.dp(width) + ")"));
    }

    public static ComposeModifier k(UiModifier modifier, float maxWidth) {
        return ((ComposeModifier) modifier).then(new ModifierElement("widthIn(max=" + ModifierElement.dp(maxWidth) + ")"));
    }
}
