package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

/** Stand-in for Compose UI's graphics Paint: an android.graphics.Paint with the shader it was given. */
public class DrawPaint {
    public final Paint paint = new Paint();
    public Shader shader;

    public void setColor(long color) {
        // Top 32 bits as ARGB: right for sRGB colors only.
        paint.setColor((int) (color >>> 32));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        paint.setShader(shader);
    }

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255.0f));
    }
}
