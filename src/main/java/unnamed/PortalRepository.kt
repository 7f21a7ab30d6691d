/*
 * Fetches one account's catalogue from its portal over HTTP and hands the cache database to the
 * Repository base. Each PortalRepository builds its Retrofit interface once, on a client and JSON
 * decoder that all instances share. Every fetch method adds the account's username and password as
 * query parameters and returns the decoded body unchanged. sync hands the repository to
 * contentSyncImpl inside a flow whose producer runs on the IO dispatcher, so the caller's own
 * context only receives the progress values.
 */
package unnamed

import com.teldelin.kagetv.data.Category
import com.teldelin.kagetv.data.EpgListing
import com.teldelin.kagetv.data.LiveChannel
import com.teldelin.kagetv.data.Movie
import com.teldelin.kagetv.data.Series
import com.teldelin.kagetv.data.SeriesInfoResponse
import com.teldelin.kagetv.data.ShortEpgResponse
import com.teldelin.kagetv.data.cache.CacheDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/** The portal's Xtream-Codes player_api: each action answers a JSON list for the account. */
interface PortalService {
    @GET("player_api.php?action=get_live_categories")
    suspend fun liveCategories(@Query("username") username: String, @Query("password") password: String): List<Category>

    @GET("player_api.php?action=get_live_streams")
    suspend fun liveStreams(@Query("username") username: String, @Query("password") password: String): List<LiveChannel>

    @GET("player_api.php?action=get_vod_categories")
    suspend fun vodCategories(@Query("username") username: String, @Query("password") password: String): List<Category>

    @GET("player_api.php?action=get_vod_streams")
    suspend fun vodStreams(@Query("username") username: String, @Query("password") password: String): List<Movie>

    @GET("player_api.php?action=get_series_categories")
    suspend fun seriesCategories(@Query("username") username: String, @Query("password") password: String): List<Category>

    @GET("player_api.php?action=get_series")
    suspend fun series(@Query("username") username: String, @Query("password") password: String): List<Series>

    /**
     * Unlike the list actions, get_series_info and get_short_epg decode into a single response
     * object, selected by the series_id or stream_id query parameter.
     */
    @GET("player_api.php?action=get_series_info")
    suspend fun seriesInfo(
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("series_id") seriesId: Int,
    ): SeriesInfoResponse

    @GET("player_api.php?action=get_short_epg")
    suspend fun shortEpg(
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("stream_id") streamId: Int,
    ): ShortEpgResponse
}

/**
 * The catalogue of one playlist's portal: fetches it from the portal and keeps it in the cache
 * under [portalUrl], the key the screens read by.
 */
class PortalRepository(val db: CacheDatabase, private val account: PlayerState) :
    Repository(db, CommonUtils.joinKey(account.host, account.username), 500) {
    /**
     * This is built by the same joinKey call as the key passed to Repository above, so the two
     * stay equal as long as those calls match.
     */
    val portalUrl: String = CommonUtils.joinKey(account.host, account.username)

    /**
     * Retrofit rejects a base URL that lacks a trailing slash, hence the appended "/". The
     * relative paths above then resolve to host + "/player_api.php?action=...", with the username
     * and password appended as query parameters.
     */
    private val service: PortalService = Retrofit.Builder()
        .baseUrl(account.host + "/")
        .client(http)
        .addConverterFactory(json.asConverterFactory("application/json; charset=UTF-8".toMediaType()))
        .build()
        .create(PortalService::class.java)

    /**
     * Each fetch is one network request. A non-2xx reply surfaces as Retrofit's HttpException and
     * a decoding failure as an exception from the decoder, and both propagate to the caller.
     */
    suspend fun fetchLiveCategories(): List<Category> = service.liveCategories(account.username, account.password)

    suspend fun fetchLiveChannels(): List<LiveChannel> = service.liveStreams(account.username, account.password)

    suspend fun fetchMovieCategories(): List<Category> = service.vodCategories(account.username, account.password)

    suspend fun fetchMovies(): List<Movie> = service.vodStreams(account.username, account.password)

    suspend fun fetchSeriesCategories(): List<Category> = service.seriesCategories(account.username, account.password)

    suspend fun fetchSeries(): List<Series> = service.series(account.username, account.password)

    suspend fun fetchSeriesInfo(seriesId: Int): SeriesInfoResponse = service.seriesInfo(account.username, account.password, seriesId)

    /** The live channel's short programme guide: its listings from now on. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchShortEpg(streamId: Int): List<EpgListing> =
        service.shortEpg(account.username, account.password, streamId).epgListings as List<EpgListing>

    /**
     * Runs the catalogue sync when collected: its progress, ending in SyncStatus(6, 6, "Done"), or
     * an [OperationException] naming the stage that failed.
     */
    fun sync(): Flow<SyncStatus> = sp0Flow<SyncStatus> { contentSyncImpl(this@PortalRepository) }.flowOn(Dispatchers.IO)

    /**
     * There is one client and one decoder per class, not per repository, so all portals share
     * OkHttp's connection pool. ignoreUnknownKeys makes the decoder skip JSON fields the data
     * classes don't declare instead of failing.
     */
    private companion object {
        val http = OkHttpClient()
        val json = Json { ignoreUnknownKeys = true }
    }
}
