package unnamed;

import android.content.Context;

/** Stand-in: Media3's DefaultRenderersFactory under the name the player screen uses. */
public final class PlayerRenderersFactory extends DefaultRenderersFactory {
    public PlayerRenderersFactory(Context context) {
        super(context);
    }
}
