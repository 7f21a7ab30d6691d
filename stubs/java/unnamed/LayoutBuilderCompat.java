package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * Stand-in for the outlined StaticLayout.Builder calls of Compose UI text (API 23) under the name
 * StaticLayoutCreator uses. The build folded constant arguments away: the text starts at 0, line
 * spacing is extra 0 with multiplier 1, and there are no indents.
 */
public final class LayoutBuilderCompat {
    /**
     * The arguments come in a different order from StaticLayout.Builder.obtain, which takes text,
     * start, end, paint and width.
     */
    public static StaticLayout.Builder obtain(int end, int width, TextPaint paint, CharSequence text) {
        return StaticLayout.Builder.obtain(text, 0, end, paint, width);
    }

    public static void setTextDirection(StaticLayout.Builder builder, TextDirectionHeuristic textDirection) {
        builder.setTextDirection(textDirection);
    }

    public static void setAlignment(StaticLayout.Builder builder, Layout.Alignment alignment) {
        builder.setAlignment(alignment);
    }

    public static void setMaxLines(StaticLayout.Builder builder, int maxLines) {
        builder.setMaxLines(maxLines);
    }

    public static void setEllipsize(StaticLayout.Builder builder, TextUtils.TruncateAt ellipsize) {
        builder.setEllipsize(ellipsize);
    }

    public static void setEllipsizedWidth(StaticLayout.Builder builder, int ellipsizedWidth) {
        builder.setEllipsizedWidth(ellipsizedWidth);
    }

    public static void setLineSpacing(StaticLayout.Builder builder) {
        builder.setLineSpacing(0.0f, 1.0f);
    }

    public static void setIncludePad(StaticLayout.Builder builder, boolean includePadding) {
        builder.setIncludePad(includePadding);
    }

    public static void setBreakStrategy(StaticLayout.Builder builder, int breakStrategy) {
        builder.setBreakStrategy(breakStrategy);
    }

    public static void setHyphenationFrequency(StaticLayout.Builder builder, int hyphenationFrequency) {
        builder.setHyphenationFrequency(hyphenationFrequency);
    }

    public static void setIndents(StaticLayout.Builder builder) {
        builder.setIndents(null, null);
    }
}
