/*
 * Turns a playlist address into a PlayerState, whose builders then put the account's host and
 * credentials into each stream's path.
 */
package unnamed

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/** A playlist's portal account: the portal's address ([host], scheme to port) and its credentials. */
data class PlayerState(
    @JvmField val host: String,
    @JvmField val username: String,
    @JvmField val password: String,
) {
    /** The portal's address of a movie stream in the given container. */
    fun buildStreamUrl(extension: String, streamId: Int): String = "$host/movie/$username/$password/$streamId.$extension"

    /** The portal's address of a live channel's HLS stream. */
    fun buildLiveUrl(streamId: Int): String = "$host/live/$username/$password/$streamId.m3u8"

    /** The portal's address of a series episode's stream in the given container. */
    fun buildEpisodeUrl(extension: String, episodeId: String): String = "$host/series/$username/$password/$episodeId.$extension"
}

object PlayerStateParser {
    /**
     * The account of a playlist address (http://host:port/get.php?username=..&password=..&type=..),
     * or null when it is no address or lacks the credentials.
     */
    @JvmStatic
    fun parse(playlistUrl: String?): PlayerState? {
        // A null input, an address OkHttp cannot parse, or one missing either query parameter all
        // give null; queryParameter returns the decoded value.
        val url = playlistUrl?.toHttpUrlOrNull() ?: return null
        val username = url.queryParameter("username") ?: return null
        val password = url.queryParameter("password") ?: return null
        return PlayerState(url.resolve("/")!!.toString().removeSuffix("/"), username, password)
    }
}
