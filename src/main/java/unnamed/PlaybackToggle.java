/*
 * Coroutine body that either silences the player or starts playing url. When muted is true, it
 * sets the volume to 0 and stops. Otherwise it sets mutedState to true, plays at volume 0.3 from a
 * media item built from url, and adds a PlayerEventHandler holding the player and state. invoke
 * creates a fresh copy bound to the given continuation and runs its body once.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlaybackToggle extends SuspendLambda implements BiAction {
    public final boolean muted;
    public final ExoPlayer player;
    public final String url;
    public final MutableValue mutedState;

    public PlaybackToggle(boolean muted, ExoPlayer player, String url, MutableValue mutedState, Continuation continuation) {
        this.muted = muted;
        this.player = player;
        this.url = url;
        this.mutedState = mutedState;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        PlaybackToggle it = (PlaybackToggle) create((Continuation) continuation, (CoroutineScope) coroutineScope);
        Unit unit = Unit.INSTANCE;
        it.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new PlaybackToggle(this.muted, this.player, this.url, this.mutedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before anything touches the player.
        ComposerUpdater.throwOnFailure(result);
        if (this.muted) {
            PlayerControllerImpl player = (PlayerControllerImpl) this.player;
            player.setVolume(0.0f);
            player.stop();
        } else {
            MutableValue state = this.mutedState;
            state.setValue(Boolean.TRUE);
            PlayerControllerImpl player = (PlayerControllerImpl) this.player;
            player.setVolume(0.3f);
            player.setMediaItem(MediaItemFactory.fromUrl(this.url));
            // The item is set and prepared before playWhenReady is turned on.
            player.prepare();
            player.setPlayWhenReady(true);
            PlayerEventHandler muteListener = new PlayerEventHandler(this.player, state);
            player.listeners.add(muteListener);
        }
        return Unit.INSTANCE;
    }
}
