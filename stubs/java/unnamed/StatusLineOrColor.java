package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Shader;

/**
 * Stand-in for two library value classes that share this name in AppUiKt: OkHttp's StatusLine
 * (code, protocol, message) and AndroidX core's ComplexColorCompat (shader, colour list, colour).
 */
public final class StatusLineOrColor {
    public final int code;
    public final HttpProtocol protocol;
    public final String message;
    public final Shader shader;
    public final ColorStateList colorStateList;
    public final int color;

    public StatusLineOrColor(int code, int defaults, HttpProtocol protocol, String message) {
        this.code = code;
        this.protocol = protocol;
        this.message = message;
        this.shader = null;
        this.colorStateList = null;
        this.color = 0;
    }

    public StatusLineOrColor(Shader shader, ColorStateList colorStateList, int color) {
        this.code = 0;
        this.protocol = null;
        this.message = null;
        this.shader = shader;
        this.colorStateList = colorStateList;
        this.color = color;
    }

    /** ComplexColorCompat.inflate for a colour-state-list resource. */
    public static StatusLineOrColor inflate(Resources resources, int id, Resources.Theme theme) {
        // AndroidX parses the XML and also accepts gradients, which give a shader; this stub reads
        // only colour state lists and leaves shader null.
        ColorStateList list = resources.getColorStateList(id, theme);
        return new StatusLineOrColor(null, list, list.getDefaultColor());
    }
}
