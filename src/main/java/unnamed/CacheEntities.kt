package unnamed

// Rows of the cache database's eight tables (CacheDatabaseCallback). Property names are those
// their callers use; the comment on each names its table and the columns its properties fill,
// in order.

/** categories: portalKey, section, categoryId, categoryName, parentId, sortOrder. */
data class LiveCategoryEntity(
    @JvmField val portalUrl: String,
    @JvmField val section: String,
    @JvmField val categoryId: String,
    @JvmField val categoryName: String,
    @JvmField val parentId: Int?,
    @JvmField val sortOrder: Int,
)

/** live_channels: portalKey, streamId, categoryId, name, num, streamIcon, epgChannelId, tvArchive. */
data class LiveChannelEntity(
    @JvmField val portalUrl: String,
    @JvmField val id: Int,
    @JvmField val categoryId: String?,
    @JvmField val name: String,
    @JvmField val number: Int?,
    @JvmField val icon: String?,
    @JvmField val tvGenreId: String?,
    @JvmField val tvArchiveDuration: Int,
)

/** movies: portalKey, streamId, categoryId, name, num, streamIcon, rating, containerExtension, tmdbId, addedTs. */
data class MovieEntity(
    @JvmField val portalUrl: String,
    @JvmField val id: Int,
    @JvmField val categoryId: String?,
    @JvmField val name: String,
    @JvmField val number: Int?,
    @JvmField val poster: String?,
    @JvmField val rating: String?,
    @JvmField val containerExtension: String?,
    @JvmField val tmdbId: String?,
    @JvmField val addedMs: Long?,
)

/** series: portalKey, seriesId, categoryId, name, num, cover, rating, genre, plot, releaseDate, cast, tmdb. */
data class SeriesEntity(
    @JvmField val portalUrl: String,
    @JvmField val id: Int,
    @JvmField val categoryId: String?,
    @JvmField val name: String,
    @JvmField val number: Int?,
    @JvmField val poster: String?,
    @JvmField val rating: String?,
    @JvmField val genre: String?,
    @JvmField val plot: String?,
    @JvmField val releaseDate: String?,
    @JvmField val cast: String?,
    @JvmField val tmdbId: String?,
)

/** portal_meta: liveCount, movieCount, seriesCount, lastSyncedAt, portalKey. */
data class PortalMeta(
    @JvmField val channelCount: Int,
    @JvmField val movieCount: Int,
    @JvmField val seriesCount: Int,
    @JvmField val lastSyncedAt: Long,
    @JvmField val portalUrl: String,
)

/** favorites: itemId, portalKey, section, name, streamIcon, rating. */
data class Favorite(
    @JvmField val itemId: Int,
    @JvmField val portalKey: String,
    @JvmField val section: String,
    @JvmField val title: String,
    @JvmField val cover: String?,
    @JvmField val info: String?,
)

/** last_watched: portalKey, section, itemId, name, url, posterUrl, watchedAt. */
data class LastWatched(
    @JvmField val portalKey: String,
    @JvmField val kind: String,
    @JvmField val itemId: Int,
    @JvmField val title: String,
    @JvmField val url: String,
    @JvmField val posterUrl: String?,
    @JvmField val watchedAt: Long,
)

/** epg_events: portalKey, streamId, epgId, title, start, end (epoch seconds), description. */
data class EpgEvent(
    @JvmField val portalKey: String,
    @JvmField val streamId: Int,
    @JvmField val epgId: String,
    @JvmField val title: String,
    @JvmField val start: Long,
    @JvmField val end: Long,
    @JvmField val description: String?,
)
