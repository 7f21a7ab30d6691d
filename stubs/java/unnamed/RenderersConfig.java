package unnamed;

import android.content.Context;

/** Stand-in: Media3's DefaultRenderersFactory under the name AppScreens uses. */
public final class RenderersConfig extends DefaultRenderersFactory {
    public RenderersConfig(Context context) {
        super(context);
    }
}
