package unnamed;

import android.content.Context;

/**
 * Stand-in for Media3's DefaultRenderersFactory: the decoder-fallback flag and extension renderer
 * mode (EXTENSION_RENDERER_MODE_ON is 1), under both spellings the screens write. The player
 * carries it; nothing is decoded.
 */
public class DefaultRenderersFactory {
    public final Context context;
    public boolean enableDecoderFallback;
    public int extensionRendererMode;
    public boolean decoderFallback;
    public int extensionMode;

    public DefaultRenderersFactory(Context context) {
        this.context = context;
    }
}
