/*
 * Checks the favourites table both through its DAO and through a flow that reruns a query whenever
 * the favorites table changes, on a fresh database file. A collector on the IO dispatcher forwards
 * each emission into a channel, and the test waits on that channel with timeouts, so each write
 * must bring exactly one new value, in order. The finally block cancels and joins the collector
 * before closing the database, so no query is left running against the closed file.
 */
package com.teldelin.kagetv.data.cache

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.CacheDatabaseCompanion
import unnamed.Favorite
import unnamed.FavoritesDbAction
import unnamed.RoomFlows

@RunWith(RobolectricTestRunner::class)
class CacheFlowTest {
    @Test
    fun favouritesAreStoredPerSectionAndTheExistsFlowEmitsOnAddAndRemove() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        CacheDatabase.instance = null
        context.deleteDatabase(CacheDatabaseCompanion.DATABASE_NAME)
        val db = CacheDatabase.Companion.getInstance(context)
        val dao = db.favoritesDao()
        val portal = "http://portal.test|ann"
        // Unlimited capacity means send never suspends, so the collector keeps up with every
        // emission.
        val values = Channel<Any?>(Channel.UNLIMITED)
        // The same query LibraryViewModel.isFavorite observes: kind 1 is the EXISTS check.
        val collector = launch(Dispatchers.IO) {
            RoomFlows.createFlow(db, arrayOf("favorites"), FavoritesDbAction(5, 1, portal, "movies")).collect { values.send(it) }
        }
        try {
            // The flow first emits the current state, before any write has been made.
            assertEquals(false, withTimeout(30_000) { values.receive() })
            dao.addFavorite(Favorite(5, portal, "movies", "Film", "icon", "7.5"))
            assertEquals(true, withTimeout(30_000) { values.receive() })
            // The same item in another section is another favourite.
            assertEquals(false, dao.isFavorite(portal, "series", 5))
            assertEquals(Favorite(5, portal, "movies", "Film", "icon", "7.5"), dao.getFavorite(portal, "movies", 5))
            dao.removeFavorite(portal, "movies", 5)
            assertEquals(false, withTimeout(30_000) { values.receive() })
            assertNull(dao.getFavorite(portal, "movies", 5))

            dao.addFavorite(Favorite(8, portal, "series", "Zulu", null, null))
            dao.addFavorite(Favorite(9, portal, "movies", "Alpha", null, null))
            // Ids are listed per section, so series item 8 is left out.
            assertEquals(listOf(9), dao.getFavoriteIds(portal, "movies"))
            // The favourites list spans the sections, by name.
            assertEquals(listOf("Alpha", "Zulu"), dao.getFavorites(portal).map { it.title })
        } finally {
            collector.cancel()
            collector.join()
            db.close()
            CacheDatabase.instance = null
        }
    }
}
