/*
 * Thin forwarding wrappers around Canvas drawing calls, reached through the shared INSTANCE. Each
 * method passes its arguments unchanged to the Canvas method of the same purpose, and adds no
 * state or checks of its own.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.RenderNode;
import android.graphics.text.MeasuredText;

public final class CanvasOps {
    public static final CanvasOps INSTANCE = new CanvasOps();

    /**
     * Pairs with enableZ: calls made between enableZ and disableZ draw render nodes reordered by
     * their Z values, and calls made outside that span draw in plain order.
     */
    public final void disableZ(Canvas canvas) {
        canvas.disableZ();
    }

    public final void drawColorWithMode(Canvas canvas, int color, BlendMode mode) {
        canvas.drawColor(color, mode);
    }

    /**
     * The long form is a packed color long, which can carry a color space, unlike the int ARGB
     * form used by drawColorWithMode.
     */
    public final void drawColorLong(Canvas canvas, long color) {
        canvas.drawColor(color);
    }

    public final void drawColorLongWithMode(Canvas canvas, long color, BlendMode mode) {
        canvas.drawColor(color, mode);
    }

    /**
     * Fills the area between the outer and inner rounded rectangles, each with one x and one y
     * corner radius.
     */
    public final void drawDoubleRoundRect(Canvas canvas, RectF outer, float outerRx, float outerRy, RectF inner, float innerRx, float innerRy, Paint paint) {
        canvas.drawDoubleRoundRect(outer, outerRx, outerRy, inner, innerRx, innerRy, paint);
    }

    /**
     * Each radii array holds 8 values, an x and y pair per corner, so each corner can have its own
     * radius.
     */
    public final void drawDoubleRoundRectArray(Canvas canvas, RectF outer, float[] outerRadii, RectF inner, float[] innerRadii, Paint paint) {
        canvas.drawDoubleRoundRect(outer, outerRadii, inner, innerRadii, paint);
    }

    public final void drawRenderNode(Canvas canvas, RenderNode renderNode) {
        canvas.drawRenderNode(renderNode);
    }

    /**
     * The glyphs drawn are start to end, and contextStart to contextEnd is the wider span used for
     * shaping; isRtl sets the run direction.
     */
    public final void drawTextRun(Canvas canvas, MeasuredText text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
        canvas.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
    }

    public final void enableZ(Canvas canvas) {
        canvas.enableZ();
    }
}
