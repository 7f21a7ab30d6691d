/*
 * invoke does nothing when playerState is null. Otherwise it builds the episode's stream URL and
 * records the series as last watched under section "series", then loads the stream and opens
 * fullscreen. The history entry and the preview target carry the series id and cover, not the
 * episode's.
 */
package unnamed;

import com.teldelin.kagetv.data.Episode;
import com.teldelin.kagetv.data.Series;

/**
 * An episode row's click (kind 0): the series is recorded as last watched with the episode's
 * stream, which plays fullscreen in the preview player. A series episode with no container falls
 * back to "mp4"; with no account nothing happens.
 */
public final class EpisodeClickHandler implements ClickAction {
    public final PlayerState playerState;
    public final Episode episode;
    public final LibraryViewModel libraryViewModel;
    public final Series series;
    public final SearchViewModel searchViewModel;
    public final int kind;

    public EpisodeClickHandler(PlayerState playerState, Episode episode, LibraryViewModel libraryViewModel, Series series,
            SearchViewModel searchViewModel, int kind) {
        this.playerState = playerState;
        this.episode = episode;
        this.libraryViewModel = libraryViewModel;
        this.series = series;
        this.searchViewModel = searchViewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (playerState != null) {
            String extension = episode.containerExtension;
            String url = playerState.buildEpisodeUrl(extension == null ? "mp4" : extension, episode.id);
            // An episode with no title is shown under the series name.
            String title = episode.title == null ? series.name : episode.title;
            libraryViewModel.recordLastWatched(series.seriesId, "series", series.name, url, series.cover);
            // The preview target repeats the id, section and cover just recorded, so the player
            // and the history refer to the same series.
            searchViewModel.loadStream(url, title, new PreviewTarget(series.seriesId, "series", series.cover));
            searchViewModel.openFullscreen();
        }
        return o93.a;
    }
}
