/*
 * An immutable value held in the preview's uiState. Each change is a new instance made by copy,
 * and equals and hashCode cover all seven fields, so a copy with nothing changed compares equal to
 * its source.
 */
package unnamed;

import java.util.Objects;

/**
 * The preview player's state: the stream playing (its url, title and target), whether it is shown
 * fullscreen, the player's playback state (Player.STATE_*), how its load went, and the error text of
 * a failed one.
 */
public final class PreviewUiState {
    public final String streamUrl;
    public final String title;
    public final PreviewTarget target;
    public final boolean fullscreen;
    public final int playbackState;
    public final LoadState loadState;
    public final String error;

    public PreviewUiState(String streamUrl, String title, PreviewTarget target, boolean fullscreen, int playbackState,
            LoadState loadState, String error) {
        this.streamUrl = streamUrl;
        this.title = title;
        this.target = target;
        this.fullscreen = fullscreen;
        this.playbackState = playbackState;
        this.loadState = loadState;
        this.error = error;
    }

    public PreviewUiState() {
        // The default state has no stream, no target, no load state and no error, is not
        // fullscreen and has playback state 1.
        this(null, "", null, false, 1, null, null);
    }

    /** copy$default: each set bit of mask keeps the current value of that parameter, in order. */
    public static PreviewUiState copy(PreviewUiState state, String streamUrl, String title, PreviewTarget target,
            boolean fullscreen, int playbackState, LoadState loadState, String error, int mask) {
        // Mask 127 returns a copy equal to state. Mask 16 keeps only playbackState and takes the
        // other six from the arguments. Mask 0 takes every argument, and bits above 64 have no
        // effect. state is read only for set bits, so with mask 0 it may be null.
        return new PreviewUiState((mask & 1) != 0 ? state.streamUrl : streamUrl, (mask & 2) != 0 ? state.title : title,
                (mask & 4) != 0 ? state.target : target, (mask & 8) != 0 ? state.fullscreen : fullscreen,
                (mask & 16) != 0 ? state.playbackState : playbackState, (mask & 32) != 0 ? state.loadState : loadState,
                (mask & 64) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PreviewUiState)) {
            return false;
        }
        PreviewUiState that = (PreviewUiState) other;
        // fullscreen and playbackState are compared directly and the other five through
        // Objects.equals, so a null matches only a null.
        return Objects.equals(streamUrl, that.streamUrl) && Objects.equals(title, that.title)
                && Objects.equals(target, that.target) && fullscreen == that.fullscreen
                && playbackState == that.playbackState && Objects.equals(loadState, that.loadState)
                && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(streamUrl, title, target, fullscreen, playbackState, loadState, error);
    }

    @Override
    public String toString() {
        return "PreviewUiState(streamUrl=" + streamUrl + ", title=" + title + ", target=" + target + ", fullscreen="
                + fullscreen + ", playbackState=" + playbackState + ", loadState=" + loadState + ", error=" + error + ")";
    }
}
