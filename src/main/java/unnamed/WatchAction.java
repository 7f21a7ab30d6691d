/*
 * Reads the previewed channel from the live screen's states at click time, so it always uses their
 * latest values. It builds the PlaybackRequest in the order id, address, title, section name,
 * icon.
 */
package unnamed;

/**
 * The live screen's play button (kind 4): asks for the previewed channel full screen, as a live
 * request with its stream address, title, stream id and icon. Without a stream address there is
 * nothing to play and nothing happens.
 */
public final class WatchAction implements ClickAction {
    public final LiveScreenState state;
    public final int kind;
    public final Lambda1 onPlay;

    public WatchAction(LiveScreenState state, int kind, Lambda1 onPlay) {
        this.state = state;
        this.kind = kind;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke() {
        LiveScreenState state = this.state;
        String url = (String) state.streamUrl.getValue();
        // A null, empty or whitespace-only address skips the call. The id, title and icon are
        // passed as read, nulls included.
        if (url != null && !url.isBlank()) {
            this.onPlay.invoke(new PlaybackRequest((Integer) state.streamId.getValue(), url,
                    (String) state.channelTitle.getValue(), SectionType.Live.name(), (String) state.channelIcon.getValue()));
        }
        return UnitValue.INSTANCE;
    }
}
