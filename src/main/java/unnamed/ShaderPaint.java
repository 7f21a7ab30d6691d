/*
 * Base for brushes that paint with a shader built for a particular size. render calls createShader
 * only when no shader is cached or the size has changed. It then brings the paint's color, shader
 * and alpha in line, writing each one only if it differs.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderPaint extends SampleWriter {

    public Shader cachedShader;

    // 9205357640488583168L marks that no size has been cached yet.
    public long cachedSize = 9205357640488583168L;

    @Override
    public final void render(float alpha, long size, DrawPaint paintWrapper) {
        Shader shader = this.cachedShader;
        if (shader == null || !SizeUtils.sizeEquals(this.cachedSize, size)) {
            // An empty size clears the cache and draws with no shader, and createShader is not
            // called.
            if (SizeUtils.isEmpty(size)) {
                shader = null;
                this.cachedShader = null;
                this.cachedSize = 9205357640488583168L;
            } else {
                shader = createShader(size);
                this.cachedShader = shader;
                this.cachedSize = size;
            }
        }
        Paint paint = (Paint) paintWrapper.paint;
        long currentColor = ComposeSupport.colorFromArgb(paint.getColor());
        long baseColor = BrushColor.BASE;
        if (!BrushColor.equalsColor(currentColor, baseColor)) {
            paintWrapper.setColor(baseColor);
        }
        if (!ObjectUtils.areEqual((Shader) paintWrapper.shader, shader)) {
            paintWrapper.setShader(shader);
        }
        // Alpha is compared on a 0 to 1 scale, while the paint stores it as 0 to 255.
        if (paint.getAlpha() / 255.0f != alpha) {
            paintWrapper.setAlpha(alpha);
        }
    }

    public abstract Shader createShader(long size);
}
