/*
 * Checks the portal catalogue sync against a local portal server and a freshly deleted cache
 * database. setUp resets the database singleton and parses the portal's playlist address into the
 * account that a repository syncs. sync collects the statuses the repository's flow emits and
 * hands back its failure as a value. catalogue re-reads the server's data file, so expected values
 * always come from the current file. The tests compare what the cache DAO returns with that file,
 * rewrite the file or make one action fail between two syncs, and check the cancellation of a
 * single stage.
 */
package unnamed

import com.teldelin.kagetv.data.cache.CacheDatabase
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.portal.PortalServer
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class PortalSyncTest {
    private lateinit var portal: PortalServer
    private lateinit var db: CacheDatabase
    private lateinit var account: PlayerState

    @Before
    fun setUp() {
        portal = PortalServer.start()
        val context = RuntimeEnvironment.getApplication()
        // Clearing the singleton and deleting the file before getInstance gives every test an
        // empty database, not one left by the previous test.
        CacheDatabase.instance = null
        context.deleteDatabase(CacheDatabaseCompanion.DATABASE_NAME)
        db = CacheDatabase.Companion.getInstance(context)
        // What choosing the playlist does: its address gives the portal account.
        account = PlayerStateParser.parse(portal.playlistUrl())!!
    }

    @After
    fun tearDown() {
        // Closed and cleared so the next setUp builds a new instance.
        db.close()
        CacheDatabase.instance = null
        portal.close()
    }

    /**
     * Re-read on every call, so after a test rewrites the file it returns the new content.
     */
    private fun catalogue(): JsonObject = Json.parseToJsonElement(Files.readString(portal.catalogueFile())).jsonObject

    /**
     * One key's text from each object of a named array, in array order; a missing array or key
     * throws.
     */
    private fun JsonObject.texts(list: String, key: String) = this[list]!!.jsonArray.map { it.jsonObject[key]!!.jsonPrimitive.content }

    /** The statuses a sync reports, and the exception it ends with (null when it finishes). */
    private fun sync(repository: PortalRepository): Pair<List<String>, Throwable?> = runBlocking {
        var failure: Throwable? = null
        // catch stores the exception and ends the flow normally, so toList returns the statuses
        // that arrived before the failure instead of throwing.
        val messages = repository.sync().catch { failure = it }.toList().map { it.message }
        messages to failure
    }

    @Test
    fun syncReportsItsStagesAndStoresTheCatalogueUnderTheScreensKey() = runBlocking {
        val repository = PortalRepository(db, account)
        // Nothing has been synced yet, so the cache is not fresh.
        assertFalse(repository.isFresh(60_000))

        val (messages, failure) = sync(repository)

        assertEquals(null, failure)
        // The counts in the saving steps are the data file's: 3 live categories and 5 channels, 2
        // movie categories and 3 movies, 2 series categories and 2 series.
        assertEquals(
            listOf(
                "Live categories", "Saving live categories (3)", "Live channels", "Saving live channels (5)",
                "Movie categories", "Saving movie categories (2)", "Movies", "Saving movies (3)",
                "Series categories", "Saving series categories (2)", "Series", "Saving series (2)", "Done",
            ),
            messages,
        )
        // The screens read by the key they build from the account (LibraryViewModel).
        val key = CommonUtils.accountKey(account.username, account.host)
        val dao = db.cacheDao()
        val data = catalogue()
        assertEquals(data.texts("live_categories", "category_name"), dao.getCategories(key, "live").map { it.categoryName })
        assertEquals(data.texts("vod_categories", "category_id"), dao.getCategories(key, "movies").map { it.categoryId })
        assertEquals(data.texts("series_categories", "category_id"), dao.getCategories(key, "series").map { it.categoryId })
        // Channels come back in the file's order, whereas movies and series are compared sorted
        // below.
        assertEquals(data.texts("live_streams", "stream_id"), dao.getChannels(key, null).map { "${it.id}" })
        val firstChannel = data["live_streams"]!!.jsonArray[0].jsonObject
        // The first channel's epg_channel_id is what the cache keeps as tvGenreId.
        assertEquals(firstChannel["epg_channel_id"]!!.jsonPrimitive.content, dao.getChannels(key, null)[0].tvGenreId)
        assertEquals(data.texts("vod_streams", "stream_id").sorted(), dao.getMovies(key, null).map { "${it.id}" }.sorted())
        // The container extension is what the movie's stream address is built from.
        val movies = dao.getMovies(key, null).associateBy { "${it.id}" }
        for (movie in data["vod_streams"] as JsonArray) {
            val fields = movie.jsonObject
            val stored = movies.getValue(fields["stream_id"]!!.jsonPrimitive.content)
            assertEquals(fields["container_extension"]!!.jsonPrimitive.content, stored.containerExtension)
            assertEquals(fields["tmdb_id"]!!.jsonPrimitive.content, stored.tmdbId)
        }
        val series = dao.getSeries(key, null)
        assertEquals(data.texts("series", "series_id").sorted(), series.map { "${it.id}" }.sorted())
        // The !! also asserts that each stored series has a tmdbId.
        assertEquals(data.texts("series", "tmdb").sorted(), series.map { it.tmdbId!! }.sorted())
        val meta = dao.getSummary(key)
        // Channel, movie and series totals, matching the saving steps above.
        assertEquals(listOf(5, 3, 2), listOf(meta.channelCount, meta.movieCount, meta.seriesCount))
        // Fresh now, within a 60-second window.
        assertTrue(repository.isFresh(60_000))
    }

    @Test
    fun aSecondSyncDropsAChannelTheDataFileNoLongerHas() {
        val repository = PortalRepository(db, account)
        sync(repository)
        val text = Files.readString(portal.catalogueFile())
        val data = catalogue()
        // The third channel is taken out; list minus removes it by JSON equality.
        val removed = data["live_streams"]!!.jsonArray[2].jsonObject
        val kept = JsonArray(data["live_streams"]!!.jsonArray - removed)
        // Every other section is written back unchanged, so only the channels differ between the
        // two syncs.
        Files.writeString(portal.catalogueFile(), Json.encodeToString(JsonObject.serializer(), JsonObject(data + ("live_streams" to kept))))
        // Guards against a rewrite that left the file as it was, which would let the checks below
        // pass without testing anything.
        assertTrue(text != Files.readString(portal.catalogueFile()))

        assertEquals(null, sync(repository).second)

        // Read by repository.portalUrl, the key these tests use after a sync.
        val channels = db.cacheDao().getChannels(repository.portalUrl, null).map { "${it.id}" }
        assertEquals(kept.map { it.jsonObject["stream_id"]!!.jsonPrimitive.content }, channels)
        assertFalse(removed["stream_id"]!!.jsonPrimitive.content in channels)
        // Five channels less the removed one.
        assertEquals(4, db.cacheDao().getSummary(repository.portalUrl).channelCount)
    }

    @Test
    fun aFailingFetchStopsTheSyncAtItsStageAndKeepsTheSummary() {
        val repository = PortalRepository(db, account)
        sync(repository)
        val before = db.cacheDao().getSummary(repository.portalUrl)
        // Only the movies fetch fails now, so the live stages before it still run.
        portal.failAction("get_vod_streams")

        // The statuses pass a buffer (flowOn), so those before the failure may not arrive: only the failure is sure.
        val (_, failure) = sync(repository)

        assertTrue(failure is OperationException)
        assertTrue(failure!!.message, failure.message!!.startsWith("Movies failed: "))
        // A failed sync leaves the summary as the first sync wrote it.
        assertEquals(before, db.cacheDao().getSummary(repository.portalUrl))
        // The stages that ran replaced only their own section's categories; the series' stay.
        assertEquals(catalogue().texts("series_categories", "category_id"), db.cacheDao().getCategories(repository.portalUrl, "series").map { it.categoryId })

        // Wrong credentials: the portal refuses the first stage.
        val stranger = PortalRepository(db, account.copy(password = "wrong"))
        val (_, refusal) = sync(stranger)
        assertTrue(refusal is OperationException)
        assertTrue(refusal!!.message, refusal.message!!.startsWith("Live categories failed: "))
        // The refusal's HTTP status is carried in the message.
        assertTrue(refusal.message!!.contains("401"))
    }

    @Test
    fun aStageCancelledWhileItWaitsEndsCancelledNotFailed() = runBlocking {
        val repository = PortalRepository(db, account)
        // withTimeoutOrNull gives null only when its own cancellation comes back out of the block;
        // had runOrThrow turned that cancellation into an OperationException, that exception would
        // escape and fail the test.
        assertNull(withTimeoutOrNull(100) { repository.runOrThrow("Movies") { awaitCancellation() } })
    }
}
