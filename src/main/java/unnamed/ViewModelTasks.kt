/*
 * Two suspending tasks for LibraryViewModel: one writes history or favourites through its DAOs,
 * and one loads a series through a PortalRepository into loadState. Both move their blocking work
 * to Dispatchers.IO with withContext, so the calling coroutine carries on in its own context
 * afterwards.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * LibraryViewModel's writes for the account [accountKey], off the main thread: mode 0 records the
 * item as last watched now (recordLastWatched), mode 1 toggles it as a favourite (toggleFavorite).
 */
class SaveEntryTask(
    private val viewModel: LibraryViewModel,
    private val accountKey: String,
    private val type: String,
    private val streamId: Int,
    private val name: String,
    private val url: String?,
    private val icon: String?,
    completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = withContext(Dispatchers.IO) {
        if (mode == 0) {
            // Mode 0 needs a non-null url: url!! throws NullPointerException before anything is
            // saved. The timestamp is the wall clock at save time.
            viewModel.historyDao.saveEntry(LastWatched(accountKey, type, streamId, name, url!!, icon, System.currentTimeMillis()))
        } else {
            val favorites = viewModel.favoritesDao
            // Any mode other than 0 toggles: a stored favourite is removed, and otherwise one is
            // added. Favorite takes streamId first, unlike LastWatched's argument order.
            if (favorites.isFavorite(accountKey, type, streamId)) {
                favorites.removeFavorite(accountKey, type, streamId)
            } else {
                favorites.addFavorite(Favorite(streamId, accountKey, type, name, url, icon))
            }
        }
    }
}

/** LibraryViewModel.playNext's load of a series' info from the portal into loadState. */
class LoadTask(
    private val account: PlayerState,
    private val seriesId: Int,
    private val viewModel: LibraryViewModel,
    completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.loadState
        // Loading is published before the fetch, so the screen sees it while the request runs;
        // only the fetch itself goes to IO.
        state.updateState(null, LoadingState.INSTANCE)
        val result = try {
            LoadedState(withContext(Dispatchers.IO) { PortalRepository(viewModel.cacheDao.database, account).fetchSeriesInfo(seriesId) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FailedState(e.message ?: e.toString())
        }
        state.updateState(null, result)
    }
}
