/*
 * Every kind behaves alike: invoke hands the captured playlist to the callback and returns o93.a,
 * while kind is stored but never read.
 */
package unnamed;

import com.teldelin.kagetv.data.Playlist;

/** A playlist row's clicks, by kind: 0 select, 1 remove; the callback gets the playlist. */
public final class PlaylistLambda implements ClickAction {
    public final Lambda1 callback;
    public final Playlist playlist;
    public final int kind;

    public PlaylistLambda(Lambda1 callback, Playlist playlist, int kind) {
        this.callback = callback;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(playlist);
        return o93.a;
    }
}
