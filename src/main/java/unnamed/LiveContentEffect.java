/*
 * Reacts once per launch to the pending channel. f builds a copy for the continuation, runs p
 * straight through and returns o93.a whatever happens. p compares the channel's stream address
 * with the one the preview holds. It either starts the new stream or, on a narrow layout, treats a
 * preview that is no longer fullscreen as the end of viewing.
 */
package unnamed;

import com.teldelin.kagetv.data.LiveChannel;

/**
 * LiveContent's effect, keyed on the pending channel, the wide flag and the fullscreen flag. A
 * channel not yet in the preview is recorded as last watched and loaded; without the wide layout
 * (no preview pane) it opens fullscreen. Leaving fullscreen there stops the preview and clears the
 * pending channel.
 */
public final class LiveContentEffect extends ux2 implements BiAction {
    public final SearchViewModel searchViewModel;
    public final PlayerState playerState;
    public final LibraryViewModel libraryViewModel;
    public final boolean wideLayout;
    public final xr1 pendingChannel;
    public final xr1 uiState;

    public LiveContentEffect(SearchViewModel searchViewModel, PlayerState playerState, LibraryViewModel libraryViewModel, boolean wideLayout,
            xr1 pendingChannel, xr1 uiState, o50 continuation) {
        super(2, continuation);
        this.searchViewModel = searchViewModel;
        this.playerState = playerState;
        this.libraryViewModel = libraryViewModel;
        this.wideLayout = wideLayout;
        this.pendingChannel = pendingChannel;
        this.uiState = uiState;
    }

    @Override
    public final o50 n(o50 continuation, Object value) {
        return new LiveContentEffect(searchViewModel, playerState, libraryViewModel, wideLayout, pendingChannel, uiState, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        LiveContentEffect block = (LiveContentEffect) n((o50) continuation, scope);
        o93 unit = o93.a;
        block.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        LiveChannel channel = (LiveChannel) pendingChannel.getValue();
        // With no pending channel or no account, the preview is left untouched.
        if (channel == null || playerState == null) {
            return o93.a;
        }
        String url = playerState.buildLiveUrl(channel.streamId);
        PreviewUiState state = (PreviewUiState) uiState.getValue();
        // Example: pending channel 7 while the preview plays channel 3 gives a different address,
        // so channel 7 is recorded, loaded and, on a narrow layout, sent fullscreen.
        if (!g61.i(state.streamUrl, url)) {
            libraryViewModel.recordLastWatched(channel.streamId, "live", channel.name, url, channel.streamIcon);
            searchViewModel.loadStream(url, channel.name, new PreviewTarget(channel.streamId, "live", channel.streamIcon));
            if (!wideLayout) {
                searchViewModel.openFullscreen();
            }
        } else if (!wideLayout && !state.fullscreen) {
            pendingChannel.setValue(null);
            searchViewModel.clearPreview();
        }
        return o93.a;
    }
}
