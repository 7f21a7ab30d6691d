/*
 * Keeps the preview pane in step with the pending channel. f builds a copy for the continuation
 * and runs p straight through. p builds the live stream address for the channel and loads it only
 * when the preview holds a different address, so running the effect again for the same channel
 * does nothing. Unlike LiveContentEffect, it never opens fullscreen or clears the pending channel.
 */
package unnamed;

import com.teldelin.kagetv.data.LiveChannel;

/**
 * LiveWideContent's effect, keyed on the pending channel and the fullscreen flag: a channel not yet
 * in the preview pane is recorded as last watched and loaded there.
 */
public final class LiveWideContentEffect extends ux2 implements BiAction {
    public final SearchViewModel searchViewModel;
    public final PlayerState playerState;
    public final LibraryViewModel libraryViewModel;
    public final xr1 pendingChannel;
    public final xr1 uiState;

    public LiveWideContentEffect(SearchViewModel searchViewModel, PlayerState playerState, LibraryViewModel libraryViewModel, xr1 pendingChannel,
            xr1 uiState, o50 continuation) {
        super(2, continuation);
        this.searchViewModel = searchViewModel;
        this.playerState = playerState;
        this.libraryViewModel = libraryViewModel;
        this.pendingChannel = pendingChannel;
        this.uiState = uiState;
    }

    @Override
    public final o50 n(o50 continuation, Object value) {
        return new LiveWideContentEffect(searchViewModel, playerState, libraryViewModel, pendingChannel, uiState, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        LiveWideContentEffect block = (LiveWideContentEffect) n((o50) continuation, scope);
        o93 unit = o93.a;
        block.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        LiveChannel channel = (LiveChannel) pendingChannel.getValue();
        // With no pending channel or no account, there is nothing to load.
        if (channel == null || playerState == null) {
            return o93.a;
        }
        String url = playerState.buildLiveUrl(channel.streamId);
        if (!g61.i(((PreviewUiState) uiState.getValue()).streamUrl, url)) {
            // The channel is recorded as last watched before the stream is loaded, and both use
            // the same address.
            libraryViewModel.recordLastWatched(channel.streamId, "live", channel.name, url, channel.streamIcon);
            searchViewModel.loadStream(url, channel.name, new PreviewTarget(channel.streamId, "live", channel.streamIcon));
        }
        return o93.a;
    }
}
