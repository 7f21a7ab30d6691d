/*
 * Combines an integer min-heap that has stable handles with cache-database access for one portal
 * key. offer appends a key, gives it a handle from a free chain, and sifts it up with swap, which
 * keeps freeArrays pointing each live handle at its heap position. The suspend methods judge
 * freshness from the stored summary and wrap a stage's failures in OperationException. They also
 * delete stored categories, live channels, movies and series whose ids are missing from a given
 * set, in batches of chunkSize.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.cancellation.CancellationException
import com.teldelin.kagetv.data.cache.CacheDatabase

open class Repository(
    private val db: CacheDatabase,
    private val portalKey: String,
    private val chunkSize: Int,
) {
    /**
     * keys holds the heap in array order, and ports holds the handle of the entry at the same
     * index.
     */
    private var keys = IntArray(1)
    private var ports = IntArray(1)
    private var heapSize = 0
    private var freeHead: Int = 0
    /**
     * For a handle in use, freeArrays gives its heap index, and for a free handle it gives the
     * next free one; at the start, handle 0 is free and points at 1.
     */
    private var freeArrays = IntArray(keys.size) { it + 1 }

    fun offer(key: Int): Int {
        var i = heapSize++
        if (heapSize > keys.size) {
            keys = keys.copyOf(keys.size * 2)
            ports = ports.copyOf(ports.size * 2)
        }
        // When the free chain reaches the end, the array doubles and each new slot points at the
        // following index; size 1 becomes 2 with grown[1] = 2.
        if (freeHead >= freeArrays.size) {
            freeArrays = freeArrays.copyOf(freeArrays.size * 2).also { grown ->
                for (i in freeArrays.size until grown.size) {
                    grown[i] = i + 1
                }
            }
        }
        // This pops the head of the free chain, and that handle is what the caller gets back.
        val handle = freeHead
        freeHead = freeArrays[handle]
        keys[i] = key
        ports[i] = handle
        freeArrays[handle] = i

        while (i > 0) {
            // This parses as ((i + 1) shr 1) - 1, the parent (i - 1) / 2: i 4 gives 5 shr 1 = 2,
            // minus 1 is 1.
            val parent = (i + 1 shr 1) - 1
            // Equal keys also stop the climb, so a new key never moves above an equal one.
            if (keys[parent] <= keys[i]) break
            swap(i, parent)
            i = parent
        }
        return handle
    }

    fun swap(i: Int, j: Int) {
        val key = keys[i]
        keys[i] = keys[j]
        keys[j] = key
        val port = ports[i]
        ports[i] = ports[j]
        ports[j] = port
        // These run after ports are swapped, so each of the two handles points at its new
        // position.
        freeArrays[ports[i]] = i
        freeArrays[ports[j]] = j
    }

    /**
     * No summary yields false; otherwise the age must be strictly below maxAgeMs, so a sync 5000
     * ms ago with maxAgeMs 5000 counts as stale.
     */
    suspend fun isFresh(maxAgeMs: Long): Boolean =
        db.cacheDao().getSummary(portalKey)?.let { System.currentTimeMillis() - it.lastSyncedAt < maxAgeMs } ?: false

    suspend fun <T> runOrThrow(stage: String, block: suspend () -> T): T {
        try {
            return block()
        } catch (exc: Throwable) {
            // Cancellation is no failure of the stage: it goes on as it came.
            if (exc is CancellationException) throw exc
            // Without a message, the class's simple name is used, and a fixed text if that is null
            // too, as for anonymous classes; the original stays attached as the cause.
            val reason = exc.message ?: exc::class.simpleName ?: "unknown error"
            throw OperationException("$stage failed: $reason", exc)
        }
    }

    /**
     * Deletes the given entries in batches of [chunkSize].
     */
    private suspend inline fun deleteChunked(
        items: Set<String>,
        query: (String, List<String>) -> Unit,
    ) {
        // chunked needs a positive chunkSize; an empty set makes no calls, and 250 ids with
        // chunkSize 100 give calls of 100, 100 and 50.
        for (chunk in items.toList().chunked(chunkSize)) {
            query(portalKey, chunk)
        }
    }

    private suspend fun deleteCategories(dao: CacheDao, section: String, ids: Set<String>) {
        val existing = dao.getCategoryIds(portalKey, section)
        // Stale ids are those stored for the section but absent from ids; ids that appear only in
        // ids are ignored.
        val staleIds = existing.toSet() - ids
        deleteChunked(staleIds) { key, chunk -> dao.deleteCategoriesById(key, section, chunk) }
    }

    private suspend fun deleteLiveChannels(dao: CacheDao, ids: Set<String>) {
        val existing = dao.getLiveChannelIds(portalKey)
        // Stored ids are turned into strings so they can be compared with the String ids in the
        // set.
        val staleIds = existing.map { "$it" }.toSet() - ids
        deleteChunked(staleIds) { key, chunk -> dao.deleteLiveChannelsById(key, chunk) }
    }

    private suspend fun deleteMovies(dao: CacheDao, ids: Set<String>) {
        val existing = dao.getMovieIds(portalKey)
        // Same set difference, taken over the stored movie ids.
        val staleIds = existing.map { "$it" }.toSet() - ids
        deleteChunked(staleIds) { key, chunk -> dao.deleteMoviesById(key, chunk) }
    }

    private suspend fun deleteSeries(dao: CacheDao, ids: Set<String>) {
        val existing = dao.getSeriesIds(portalKey)
        // Same set difference, taken over the stored series ids.
        val staleIds = existing.map { "$it" }.toSet() - ids
        deleteChunked(staleIds) { key, chunk -> dao.deleteSeriesById(key, chunk) }
    }

}
