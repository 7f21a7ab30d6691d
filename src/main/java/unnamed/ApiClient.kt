/*
 * Declares the Retrofit service for the account API and builds it lazily. Each AccountService
 * method is a suspending POST of an Envelope to a path relative to the base address.
 * ApiClient.service reads that address from a system property on every access and caches one built
 * service together with the address it was made for. The OkHttp client turns any unsuccessful
 * status into an HttpStatusException, and bodies are converted as JSON with kotlinx serialization.
 */
package unnamed

import com.teldelin.kagetv.data.Envelope
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST

/** The account API. Every call posts an encrypted [Envelope] and gets one back. */
interface AccountService {
    @POST("login")
    suspend fun login(@Body body: Envelope): Envelope

    @POST("register")
    suspend fun register(@Body body: Envelope): Envelope

    @POST("qr/begin")
    suspend fun qrBegin(@Body body: Envelope): Envelope

    @POST("qr/poll")
    suspend fun qrPoll(@Body body: Envelope): Envelope

    @POST("authenticate")
    suspend fun refresh(@Body body: Envelope): Envelope

    @POST("logout")
    suspend fun logout(@Body body: Envelope): Envelope

    @POST("playlist/add")
    suspend fun addPlaylist(@Body body: Envelope): Envelope

    @POST("playlist/delete")
    suspend fun deletePlaylist(@Body body: Envelope): Envelope
}

object ApiClient {
    /** The setting (a system property) that holds the account API's base address, ending in '/'. */
    const val BASE_URL_SETTING = "kagetv.account.url"

    /**
     * The address and service from the last build; read and written only inside the synchronized
     * getter.
     */
    private var built: Pair<String, AccountService>? = null

    /** The service for the address the setting holds now; rebuilt when the setting changes. */
    val service: AccountService
        @Synchronized get() {
            val baseUrl = System.getProperty(BASE_URL_SETTING)
                ?: throw IllegalStateException("$BASE_URL_SETTING is not set")
            // The cached service is reused only while the address is unchanged; switching to a
            // different base address builds a new client and replaces the cache.
            built?.let { (url, service) -> if (url == baseUrl) return service }
            return create(baseUrl).also { built = baseUrl to it }
        }

    private fun create(baseUrl: String): AccountService {
        val http = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val response = chain.proceed(chain.request())
                if (!response.isSuccessful) {
                    // The body is closed before throwing so the connection is released, and the
                    // exception carries the status code and message.
                    response.close()
                    throw HttpStatusException(response.code, response.message)
                }
                response
            }
            .build()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(http)
            .addConverterFactory(Json.asConverterFactory("application/json; charset=UTF-8".toMediaType()))
            .build()
            .create(AccountService::class.java)
    }
}
