package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import com.teldelin.kagetv.data.Category;

public final class PlaybackToggle extends SuspendLambda implements BiAction {
    public final boolean muted;
    public final ExoPlayer player;
    public final String url;
    public final MutableValue mutedState;

    public PlaybackToggle(boolean muted, ExoPlayer player, String url, MutableValue mutedState, Continuation create) {
        this.muted = muted;
        this.player = player;
        this.url = url;
        this.mutedState = mutedState;
        super(2, create);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // A fresh copy is created and its body runs synchronously.
        PlaybackToggle it = (PlaybackToggle) create((Continuation) continuation, (CoroutineScope) coroutineScope);
        Unit unit = Unit.INSTANCE;
        it.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PlaybackToggle(this.muted, this.player, this.url, this.mutedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown before any player call.
        ComposerUpdater.throwOnFailure(obj);
        // Muting silences the player and then stops it.
        if (this.muted) {
            PlayerControllerImpl player = (PlayerControllerImpl) this.player;
            player.setVolume(0.0f);
            player.stop();
        } else {
            Category category = AppScreens.ALL_CATEGORY;
            Boolean visible = Boolean.TRUE;
            MutableValue state = this.mutedState;
            // The state is set to true before playback starts.
            state.setValue(visible);
            PlayerControllerImpl player2 = (PlayerControllerImpl) this.player;
            // Playback starts at volume 0.3 once the player is prepared. Each unmuted run adds
            // another listener.
            player2.setVolume(0.3f);
            player2.setMediaItem(MediaItemFactory.fromUrl(this.url));
            player2.prepare();
            player2.setPlayWhenReady(true);
            PlayerEventHandler muteListener = new PlayerEventHandler(this.player, state);
            player2.listeners.add(muteListener);
        }
        return Unit.INSTANCE;
    }
}
