/*
 * Singleton that forwards text-run drawing to Canvas.drawTextRun. One method takes a CharSequence
 * range given by start and end; the other takes a char array range given by index and count. The
 * context range lets text shaping see the characters around the drawn run.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class TextRunDrawer {
   public static final TextRunDrawer INSTANCE = new TextRunDrawer();

   public void drawTextRun(Canvas canvas, CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
       canvas.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
   }

   public void drawTextRunChars(Canvas canvas, char[] text, int index, int count, int contextIndex, int contextCount, float x, float y, boolean isRtl, Paint paint) {
       canvas.drawTextRun(text, index, count, contextIndex, contextCount, x, y, isRtl, paint);
   }
}
