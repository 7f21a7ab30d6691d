/*
 * A restartable coroutine body that points the shared ExoPlayer at one address. n copies the
 * captured player, url and paused flag into a fresh instance bound to a new continuation, f builds
 * that copy and runs its p at once, and p does the work.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.ResultKt;

/**
 * The preview's stream (kind 0), run whenever its address changes: the player switches to the new
 * address and plays it, unless the preview is paused, which leaves the player stopped.
 */
public final class StreamEffect extends ux2 implements BiAction {
    public final ExoPlayer player;
    public final String url;
    public final boolean paused;
    public final int kind;

    public StreamEffect(ExoPlayer player, String url, boolean paused, o50 continuation, int kind) {
        super(2, continuation);
        this.player = player;
        this.url = url;
        this.paused = paused;
        this.kind = kind;
    }

    @Override
    public final o50 n(o50 continuation, Object value) {
        return new StreamEffect(this.player, this.url, this.paused, continuation, this.kind);
    }

    @Override
    public final Object f(Object receiver, Object continuation) {
        return ((StreamEffect) n((o50) continuation, receiver)).p(UnitValue.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        // throwOnFailure rethrows if the resumed result carries an exception, so a failed start
        // never reaches the player.
        ResultKt.throwOnFailure(result);
        if (!this.paused) {
            ExoPlayer player = this.player;
            // setMediaItem replaces what the player held, prepare starts loading it, and
            // playWhenReady starts playback as soon as it is ready. prepare has to follow the new
            // item.
            player.setMediaItem(MediaItemFactory.fromUrl(this.url));
            player.prepare();
            player.setPlayWhenReady(true);
        }
        return UnitValue.INSTANCE;
    }
}
