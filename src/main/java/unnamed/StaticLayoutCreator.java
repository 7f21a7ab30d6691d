/*
 * Builds an android.text.StaticLayout from a LayoutParams bundle through compat helper classes,
 * turning on each builder option only on the API level that introduced it. It also reports, for an
 * existing layout, whether fallback line spacing is in effect.
 */
package unnamed;

import android.os.Build;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class StaticLayoutCreator implements LayoutBuilder {

    @Override
    public final boolean isHyphenationSupported(StaticLayout staticLayout) {
        // On API 33 and up, the layout itself is asked whether it uses fallback line spacing. On
        // 28 to 32 the answer is true because create always turns that option on there, and below
        // 28 it is false.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33) {
            return LayoutBuilderCompat33.usesFallbackLineSpacing(staticLayout);
        }
        return sdkInt >= 28;
    }

    @Override
    public StaticLayout create(LayoutParams layoutParams) {
        CharSequence text = layoutParams.text;
        int end = layoutParams.end;
        TextPaint paint = layoutParams.paint;
        StaticLayout.Builder builder = LayoutBuilderCompat.obtain(end, layoutParams.width, paint, text);
        LayoutBuilderCompat.setTextDirection(builder, layoutParams.textDirection);
        LayoutBuilderCompat.setAlignment(builder, layoutParams.alignment);
        LayoutBuilderCompat.setMaxLines(builder, layoutParams.maxLines);
        LayoutBuilderCompat.setEllipsize(builder, layoutParams.ellipsize);
        LayoutBuilderCompat.setEllipsizedWidth(builder, layoutParams.ellipsizedWidth);
        // Line spacing and indents take nothing from layoutParams, so every layout gets the
        // helper's own settings for them.
        LayoutBuilderCompat.setLineSpacing(builder);
        LayoutBuilderCompat.setIncludePad(builder, layoutParams.includePadding);
        LayoutBuilderCompat.setBreakStrategy(builder, layoutParams.breakStrategy);
        LayoutBuilderCompat.setHyphenationFrequency(builder, layoutParams.hyphenationFrequency);
        LayoutBuilderCompat.setIndents(builder);
        if (Build.VERSION.SDK_INT >= 26) {
            LayoutBuilderCompat26.setJustificationMode(builder, layoutParams.justificationMode);
        }
        if (Build.VERSION.SDK_INT >= 28) {
            LayoutBuilderCompat28.setUseLineSpacingFromFallbacks(builder, true);
        }
        if (Build.VERSION.SDK_INT >= 33) {
            LayoutBuilderCompat33.setLineBreakConfig(builder, layoutParams.lineBreakStyle, layoutParams.lineBreakWordStyle);
        }
        return builder.build();
    }
}
