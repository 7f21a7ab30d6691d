/*
 * invoke passes the pick callback three values in order: the URL built from the container
 * extension and episode id, the episode's title as it stands (possibly null), and the series id.
 * Unlike EpisodeClickHandler, it records nothing and opens no player. account is dereferenced
 * directly, so it must not be null.
 */
package unnamed;

import com.teldelin.kagetv.data.Episode;
import com.teldelin.kagetv.data.Series;
import com.teldelin.kagetv.data.SeriesInfo;

/**
 * An episode row's click: the pick callback gets the episode's stream address (its container, else
 * mp4), its title and the series id, which the player keeps with the watch history.
 */
public final class EpisodeLambda implements ClickAction {
    public final PlayerState account;
    public final Episode episode;
    public final wt0 onPick;
    public final SeriesInfo seriesInfo;
    public final Series series;

    public EpisodeLambda(PlayerState account, Episode episode, wt0 onPick, SeriesInfo seriesInfo, Series series) {
        this.account = account;
        this.episode = episode;
        this.onPick = onPick;
        this.seriesInfo = seriesInfo;
        this.series = series;
    }

    @Override
    public Object invoke() {
        String extension = episode.containerExtension;
        String url = account.buildEpisodeUrl(extension == null ? "mp4" : extension, episode.id);
        onPick.invoke(url, episode.title, series.seriesId);
        return o93.a;
    }
}
