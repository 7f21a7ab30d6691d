/*
 * Drives MainViewModel against a local stub portal server and a real cache database. setUp starts
 * the server, parses its playlist URL into an account, syncs the catalogue into a fresh file and
 * only then builds the view model, so every test starts with a filled cache. Expected values come
 * from the server's catalogue file, not from literals. State changes post to the main looper, so
 * pump idles that looper until a condition holds or 30 seconds pass, and loaded waits for a
 * LoadedState whose data passes a check.
 */
package unnamed

import android.os.Looper
import com.teldelin.kagetv.data.Category
import com.teldelin.kagetv.data.LiveChannel
import com.teldelin.kagetv.data.Movie
import com.teldelin.kagetv.data.cache.CacheDatabase
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.portal.PortalServer
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private lateinit var portal: PortalServer
    private lateinit var db: CacheDatabase
    private lateinit var account: PlayerState
    private lateinit var vm: MainViewModel

    @Before
    fun setUp() {
        portal = PortalServer.start()
        val context = RuntimeEnvironment.getApplication()
        CacheDatabase.instance = null
        context.deleteDatabase(CacheDatabaseCompanion.DATABASE_NAME)
        db = CacheDatabase.Companion.getInstance(context)
        account = PlayerStateParser.parse(portal.playlistUrl())!!
        // The catch rethrows so a failed sync fails setUp, and collect runs the flow to completion
        // before the view model exists.
        runBlocking { PortalRepository(db, account).sync().catch { throw it }.collect() }
        vm = MainViewModel(context)
    }

    @After
    fun tearDown() {
        // The scope is cancelled and the pending main-thread tasks are run before the database
        // closes, so no queued work is left to reach a closed file.
        vm.viewModelScope.cancel()
        shadowOf(Looper.getMainLooper()).idle()
        db.close()
        CacheDatabase.instance = null
        portal.close()
    }

    private fun data(): JsonObject = Json.parseToJsonElement(Files.readString(portal.catalogueFile())).jsonObject

    /**
     * Takes the named array from the catalogue file, keeps the objects that pass the filter and
     * returns one key's values as text, in file order.
     */
    private fun texts(list: String, key: String, where: (JsonObject) -> Boolean = { true }) =
        data()[list]!!.jsonArray.map { it.jsonObject }.filter(where).map { it[key]!!.jsonPrimitive.content }

    /** Runs the main looper until the condition holds. */
    private fun pump(what: () -> Any?, until: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            // On timeout the message shows the last observed value.
            if (System.currentTimeMillis() > end) throw AssertionError("still ${what()}")
            Thread.sleep(10)
        }
    }

    /** Waits for the state to hold a LoadedState that passes the check; returns its data. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> loaded(state: ReadOnlyState, check: (T) -> Boolean = { true }): T {
        // The check runs only on a LoadedState, so a caller can wait past stale data still held
        // from before a change.
        pump({ state.value }) { (state.value as? LoadedState)?.let { check(it.data as T) } ?: false }
        return (state.value as LoadedState).data as T
    }

    @Test
    fun theAccountGivesItsLiveCategoriesAndChannelsAndACategoryFiltersTheChannels() {
        // The looper is idled so startup work is done before the state is checked.
        shadowOf(Looper.getMainLooper()).idle()
        // No account, nothing is read.
        assertEquals(LoadState.INITIAL, vm.channelsState.value)

        vm.activeAccount.value = account

        val categories = loaded<List<Category>>(vm.categoriesState)
        assertEquals(texts("live_categories", "category_name"), categories.map { it.categoryName })
        // With no category chosen, channels come in file order across all categories.
        assertEquals(texts("live_streams", "stream_id"), loaded<List<LiveChannel>>(vm.channelsState).map { "${it.streamId}" })

        // The second category in file order is chosen, and the expected channels are those whose
        // category_id matches it.
        val sports = categories[1].categoryId
        vm.selectCategory(sports)
        val expected = texts("live_streams", "stream_id") { it["category_id"]!!.jsonPrimitive.content == sports }
        // The size check waits until the unfiltered list has been replaced by the filtered one.
        assertEquals(expected, loaded<List<LiveChannel>>(vm.channelsState) { it.size == expected.size }.map { "${it.streamId}" })
        // Another section starts at all of its categories.
        vm.selectSection(SectionType.Movies)
        assertNull(vm.categoryKey.value)
        // Waiting for two entries skips the live categories still held from before the switch.
        assertEquals(texts("vod_categories", "category_name"), loaded<List<Category>>(vm.categoriesState) { it.size == 2 }.map { it.categoryName })
    }

    @Test
    fun moviesComeNewestFirstAndTheSearchTextFiltersThem() {
        vm.playerStateFlow.i(null, account)

        val movies = loaded<List<Movie>>(vm.moviesState)

        // The expected order sorts by the added text parsed as a number, largest first.
        val byAdded = data()["vod_streams"]!!.jsonArray.map { it.jsonObject }
            .sortedByDescending { it["added"]!!.jsonPrimitive.content.toLong() }.map { it["name"]!!.jsonPrimitive.content }
        assertEquals(byAdded, movies.map { it.name })

        vm.setSearchQuery("winter ")
        // The query has a trailing space and different case, yet it matches the one title.
        assertEquals(listOf("Winter Lines"), loaded<List<Movie>>(vm.moviesState) { it.size == 1 }.map { it.name })
    }

    @Test
    fun theFavouriteToggleAddsAndThenRemovesTheChannel() {
        vm.activeAccount.value = account
        // The channel is the third one in the unfiltered list.
        val channel = loaded<List<LiveChannel>>(vm.channelsState)[2]
        val flags = mutableListOf<Any?>()
        val watcher = vm.viewModelScope.launch { vm.favoriteFlow("live", channel.streamId).collect { flags.add(it) } }
        // Before any toggle the flag flow emits false once.
        pump({ flags }) { flags == listOf(false) }

        vm.toggleFavorite(channel.streamId, "live", channel.name, channel.streamIcon, null)

        val favorites = loaded<List<Favorite>>(vm.favoritesState) { it.isNotEmpty() }
        assertEquals(listOf(channel.name), favorites.map { it.title })
        // This category key makes the channel list show only favourites.
        vm.loadCategory("__favorites__")
        assertEquals(listOf(channel), loaded<List<LiveChannel>>(vm.channelsState) { it.size == 1 })
        // flags records every emission, so exactly one true must follow the first false.
        pump({ flags }) { flags == listOf(false, true) }

        vm.toggleFavorite(channel.streamId, "live", channel.name, channel.streamIcon, null)

        assertEquals(emptyList<Favorite>(), loaded<List<Favorite>>(vm.favoritesState) { it.isEmpty() })
        // Removing the favourite also empties the favourites-only channel list.
        assertEquals(emptyList<LiveChannel>(), loaded<List<LiveChannel>>(vm.channelsState) { it.isEmpty() })
        pump({ flags }) { flags == listOf(false, true, false) }
        watcher.cancel()
    }

    @Test
    fun lastWatchedEntriesListNewestFirst() {
        vm.activeAccount.value = account
        vm.selectSection(SectionType.Movies)
        val movies = loaded<List<Movie>>(vm.moviesState)

        // movies[2] is recorded first and movies[0] second; each wait confirms the write, and the
        // short sleep gives the second a later timestamp.
        for (movie in listOf(movies[2], movies[0])) {
            vm.recordLastWatched(movie.streamId, "movies", movie.name, account.buildStreamUrl(movie.containerExtension!!, movie.streamId), movie.streamIcon)
            loaded<LastWatched?>(vm.historyFeed) { it?.itemId == movie.streamId }
            Thread.sleep(5)
        }
        // This category key lists movies by watch time.
        vm.loadCategory("__recent__")

        // The newest watch comes first, so movies[0] leads.
        assertEquals(listOf(movies[0], movies[2]), loaded<List<Movie>>(vm.moviesState) { it.size == 2 })
        val newest = loaded<LastWatched?>(vm.historyFeed)!!
        assertEquals(account.buildStreamUrl(movies[0].containerExtension!!, movies[0].streamId), newest.url)
    }
}
