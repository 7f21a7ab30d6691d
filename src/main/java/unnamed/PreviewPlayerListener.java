/*
 * Rebuilds the whole PreviewUiState with PreviewUiState.copy on each player callback, letting the
 * mask pick which fields change, and passes the result to uiState.compareAndSet.
 */
package unnamed;

/**
 * The preview player's listener: it carries what the player reports into the view model's uiState.
 * The playback state is kept as it comes; playing marks the load done, and an error marks it
 * failed with the error's text.
 */
public final class PreviewPlayerListener implements PlayerListener {
    public final SearchViewModel viewModel;

    public PreviewPlayerListener(SearchViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        MutableState uiState = viewModel.uiState;
        PreviewUiState current = (PreviewUiState) uiState.getValue();
        // Mask 111 sets every bit but 16, so only playbackState takes the reported state. The url,
        // title, target, fullscreen flag, load state and error are kept.
        uiState.compareAndSet(null, PreviewUiState.copy(current, null, null, null, false, state, null, null, 111));
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        MutableState uiState = viewModel.uiState;
        PreviewUiState current = (PreviewUiState) uiState.getValue();
        // Mask 31 keeps the first five fields and replaces the last two: loadState becomes a
        // LoadedState for the current url and error becomes null. When playing stops, nothing
        // changes.
        if (isPlaying) {
            uiState.compareAndSet(null, PreviewUiState.copy(current, null, null, null, false, 0,
                    new LoadedState(current.streamUrl), null, 31));
        }
    }

    @Override
    public void onPlayerError(PlaybackError error) {
        MutableState uiState = viewModel.uiState;
        PreviewUiState current = (PreviewUiState) uiState.getValue();
        Throwable cause = error.getCause();
        // The cause's message wins. With no cause, or a cause without a message, the error's own
        // message is used, prefixed by its error code name and ": ".
        String message = cause != null && cause.getMessage() != null ? cause.getMessage() : error.getMessage();
        String text = error.errorCodeName() + ": " + message;
        uiState.compareAndSet(null, PreviewUiState.copy(current, null, null, null, false, 0, new FailedState(text), text, 31));
    }
}
