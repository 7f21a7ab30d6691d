package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;
import unnamed.ModifierElement;
import unnamed.Padding;
import unnamed.UiModifier;
import unnamed.az1;

/**
 * Stand-in for Compose foundation's padding helpers under their minified names (PaddingValues,
 * Modifier.padding, Modifier.padding(PaddingValues), Modifier.aspectRatio). An int after the floats marks, bit by bit, the
 * parameters left at their default (0).
 */
public abstract class a {
    /** PaddingValues(horizontal, vertical): bit 0 defaults horizontal, bit 1 vertical; the value given is the other. */
    public static Padding a(float value, int defaults) {
        float horizontal = (defaults & 1) != 0 ? 0.0F : value;
        float vertical = (defaults & 1) != 0 ? value : 0.0F;
        return new Padding(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom) with one value given: the one parameter whose default bit is clear. */
    public static az1 c(float value, int defaults) {
        float[] sides = new float[4];
        for (int i = 0; i < 4; i++) {
            sides[i] = (defaults & (1 << i)) == 0 ? value : 0.0F;
        }
        return new az1(sides[0], sides[1], sides[2], sides[3]);
    }

    public static ComposeModifier d(UiModifier modifier, float ratio) {
        return ((ComposeModifier) modifier).then(new ModifierElement("aspectRatio(" + ModifierElement.dp(ratio) + ")"));
    }

    /** Modifier.padding(paddingValues). */
    public static ComposeModifier e(UiModifier modifier, Padding padding) {
        return l(modifier, padding.start, padding.top, padding.end, padding.bottom, 0);
    }

    public static ComposeModifier i(UiModifier modifier, float all) {
        return ((ComposeModifier) modifier).then(new ModifierElement("padding(" + ModifierElement.dp(all) + ")"));
    }

    public static ComposeModifier j(UiModifier modifier, float horizontal, float vertical) {
        return ((ComposeModifier) modifier).then(new ModifierElement(
                "padding(h=" + ModifierElement.dp(horizontal) + ", v=" + ModifierElement.dp(vertical) + ")"));
    }

    public static ComposeModifier k(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return j(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    public static ComposeModifier l(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        float[] sides = {start, top, end, bottom};
        for (int i = 0; i < 4; i++) {
            if ((defaults & (1 << i)) != 0) {
                sides[i] = 0.0F;
            }
        }
        return ((ComposeModifier) modifier).then(new ModifierElement("padding(" + ModifierElement.dp(sides[0]) + ", "
                + ModifierElement.dp(sides[1]) + ", " + ModifierElement.dp(sides[2]) + ", " + ModifierElement.dp(sides[3]) + ")"));
    }
}
