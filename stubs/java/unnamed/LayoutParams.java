package unnamed;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

/** Stand-in for Compose UI text's StaticLayoutParams (the fields StaticLayoutCreator reads) under the name it uses. */
public final class LayoutParams {
    public final CharSequence text;
    public final int end;
    public final TextPaint paint;
    public final int width;
    public final TextDirectionHeuristic textDirection;
    public final Layout.Alignment alignment;
    public final int maxLines;
    public final TextUtils.TruncateAt ellipsize;
    public final int ellipsizedWidth;
    public final boolean includePadding;
    public final int breakStrategy;
    public final int hyphenationFrequency;
    public final int justificationMode;
    public final int lineBreakStyle;
    public final int lineBreakWordStyle;

    /**
     * Compose's StaticLayoutParams rejects an end outside the text and a negative maxLines, width
     * or ellipsizedWidth, but this stub checks none of its arguments.
     */
    public LayoutParams(CharSequence text, int end, TextPaint paint, int width, TextDirectionHeuristic textDirection,
            Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize, int ellipsizedWidth,
            boolean includePadding, int breakStrategy, int hyphenationFrequency, int justificationMode,
            int lineBreakStyle, int lineBreakWordStyle) {
        this.text = text;
        this.end = end;
        this.paint = paint;
        this.width = width;
        this.textDirection = textDirection;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.ellipsize = ellipsize;
        this.ellipsizedWidth = ellipsizedWidth;
        this.includePadding = includePadding;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
        this.justificationMode = justificationMode;
        this.lineBreakStyle = lineBreakStyle;
        this.lineBreakWordStyle = lineBreakWordStyle;
    }
}
