/*
 * invoke turns each account into a new feed. Kinds 0 to 2 combine the category key and search
 * text, and switch to a fresh table-observing read whenever either changes, dropping the previous
 * read. Kinds 3 and 4 observe one table directly, and any other kind switches on the selected
 * section. Every emitted list is wrapped in LoadedState.
 */
package unnamed

import com.teldelin.kagetv.data.Category
import com.teldelin.kagetv.data.LiveChannel
import com.teldelin.kagetv.data.Movie
import com.teldelin.kagetv.data.Series
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * One of LibraryViewModel's feeds for an account, read from the cache and read again whenever its
 * tables change: kind 0 live channels, 1 movies, 2 series (each of the category key, filtered by
 * the search text), 3 favourites, 4 the newest last-watched entry, 5 the section's categories.
 * With no account the feed stays at LoadState.INITIAL; a failed read gives a FailedState.
 */
class FeedQuery(completion: Continuation<*>?, private val viewModel: LibraryViewModel, private val kind: Int) :
    (Any?, Continuation<Any?>) -> Any? {

    /**
     * The continuation is never used: the feed is built synchronously and returned as a Flow.
     */
    override fun invoke(account: Any?, continuation: Continuation<Any?>): Any? = feed(account as PlayerState?)

    private fun feed(account: PlayerState?): Flow<Any?> {
        if (account == null) return flowOf(LoadState.INITIAL)
        val key = CommonUtils.accountKey(account.username, account.host)
        val db = viewModel.cacheDao.database
        val reads: Flow<Any?> = when (kind) {
            // Each table list names what RoomFlows watches, so the favourites and recent keys also
            // re-read when their extra table changes.
            0 -> listed { category, text ->
                RoomFlows.createFlow(db, tables("live_channels", category)) { connection ->
                    pick(connection, key, "live", category, { QueryTask(4, key, it)(connection) as List<LiveChannelEntity> }, { it.id })
                        .filter { matches(it.name, text) }
                        .map { LiveChannel(it.id, it.name, it.number, it.icon, it.categoryId, it.tvGenreId, it.tvArchiveDuration) }
                }
            }
            // The stored added time becomes text, and a null time stays null.
            1 -> listed { category, text ->
                RoomFlows.createFlow(db, tables("movies", category)) { connection ->
                    pick(connection, key, "movies", category, { QueryTask(1, key, it)(connection) as List<MovieEntity> }, { it.id })
                        .filter { matches(it.name, text) }
                        .map { Movie(it.id, it.name, it.number, it.poster, it.categoryId, it.rating, it.containerExtension, it.tmdbId, it.addedMs?.toString()) }
                }
            }
            2 -> listed { category, text ->
                RoomFlows.createFlow(db, tables("series", category)) { connection ->
                    pick(connection, key, "series", category, { QueryTask(2, key, it)(connection) as List<SeriesEntity> }, { it.id })
                        .filter { matches(it.name, text) }
                        .map { Series(it.id, it.name, it.number, it.poster, it.categoryId, it.rating, it.genre, it.plot, it.releaseDate, it.cast, it.tmdbId) }
                }
            }
            // Favourites and the newest last-watched entry ignore both the category key and the
            // search text.
            3 -> RoomFlows.createFlow(db, arrayOf("favorites"), PortalQueryTask(key, 7))
            4 -> RoomFlows.createFlow(db, arrayOf("last_watched"), PortalQueryTask(key, 9))
            else -> viewModel.section.flatMapLatest { section ->
                val name = (section as SectionType).name.lowercase()
                // The section name is lower-cased for the query, so a section named LIVE reads
                // categories stored under live.
                RoomFlows.createFlow(db, arrayOf("categories")) { connection ->
                    (QueryTask(3, key, name)(connection) as List<LiveCategoryEntity>).map { Category(it.categoryId, it.categoryName, it.parentId) }
                }
            }
        }
        // catch sits after map, so a failure in either the read or the wrapping emits one
        // FailedState with the exception's message, which may be null, and then the flow
        // completes.
        return reads.map<Any?, Any?> { LoadedState(it) }.catch { emit(FailedState(it.message)) }
    }

    /** The list of the category key and search text, read again when either changes. */
    private fun listed(read: (String?, String) -> Flow<Any?>): Flow<Any?> =
        combine(viewModel.query, viewModel.filterText) { category, text -> category to text }
            .flatMapLatest { (category, text) -> read(category as String?, text as String) }

    /**
     * The section's items of a category: "__favorites__" keeps the favourites in list order,
     * "__recent__" gives the last watched, newest first; any other key is a category id (null: all).
     */
    private fun <T> pick(connection: Any?, key: String, section: String, category: String?, list: (String?) -> List<T>, id: (T) -> Int): List<T> =
        when (category) {
            "__favorites__" -> {
                // A set makes each membership test constant time while every item of the section
                // is filtered.
                val ids = (QueryTask(5, key, section)(connection) as List<Int>).toSet()
                // The order is that of list(null), not of the ids. With items 7, 3, 9 and
                // favourites {9, 7}, the result is 7, 9.
                list(null).filter { id(it) in ids }
            }
            "__recent__" -> {
                // Items are keyed by id so the recent ids keep their own order, and mapNotNull
                // drops ids no longer listed. With recent ids 9, 4 and only 9 listed, the result
                // is item 9.
                val items = list(null).associateBy(id)
                (QueryTask(6, key, section)(connection) as List<Int>).mapNotNull { items[it] }
            }
            else -> list(category)
        }

    /** The tables a list of the category key reads. */
    private fun tables(table: String, category: String?): Array<String> = when (category) {
        "__favorites__" -> arrayOf(table, "favorites")
        "__recent__" -> arrayOf(table, "last_watched")
        else -> arrayOf(table)
    }

    /**
     * Blank text matches everything. Otherwise the trimmed text is a case-insensitive substring
     * test, so " news " matches "World News".
     */
    private fun matches(name: String, text: String): Boolean = text.isBlank() || name.contains(text.trim(), ignoreCase = true)
}
