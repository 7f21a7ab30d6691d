/*
 * Calls the data layer's account functions directly against the account server on loopback, with
 * no UI. Each test gets a fresh server and a PairingRepository, and saved reads the repository's
 * session store after each call. playlistsOnServer asks the server for the account's playlists
 * through the same encrypted refresh call, so playlist changes are checked from the server's side.
 * Two tests answer with their own HttpServer, with a reply that does not decrypt or with a 500, to
 * show which failures save nothing, clear the session or keep it.
 */
package com.teldelin.kagetv.data

import android.provider.Settings
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.serializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.account.AccountServer
import stubs.account.decideAtPortal
import unnamed.AccountClient
import unnamed.ApiClient
import unnamed.HttpStatusException
import unnamed.SessionException
import unnamed.PairingRepository
import unnamed.SessionStore
import unnamed.EnvelopeCipher
import java.net.InetAddress
import java.net.InetSocketAddress

/** The account actions against the stand-in account server, as a new user meets them. */
@RunWith(RobolectricTestRunner::class)
class AccountActionsTest {
    /**
     * Started anew in setUp, so accounts and tokens never pass from one test to the next.
     */
    private lateinit var server: AccountServer
    private lateinit var repository: PairingRepository

    @Before
    fun setUp() {
        server = AccountServer.start()
        // Points ApiClient at this test's server; tests that need other replies set it again, and
        // tearDown clears it.
        System.setProperty(ApiClient.BASE_URL_SETTING, server.baseUrl())
        val context = RuntimeEnvironment.getApplication()
        // A device always has an Android id; Robolectric's host starts without one.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "9774d56d682e549c")
        // The repository's deviceId comes from that id, and register sends it as the device the
        // session belongs to.
        repository = PairingRepository(context)
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(ApiClient.BASE_URL_SETTING)
    }

    /**
     * A null means the key was never written or has since been removed.
     */
    private fun saved(key: String): String? = repository.sessionStore.getString(key)

    /**
     * Each client carries the session token and this device's id for calls made as a signed-in
     * owner.
     */
    private fun client(session: AccountSession) = AccountClient(session.token, repository.deviceId(), repository.json)

    /** The account's playlists as the server's authenticate endpoint reports them. */
    private fun playlistsOnServer(token: String): List<Playlist> = runBlocking {
        // The token and device id go as JSON inside an encrypted Envelope; the reply's data is
        // decrypted and its urls field decoded as playlists. A refused token comes back as
        // HttpStatusException.
        val inner = repository.json.encodeToString(serializer<TokenPayload>(), TokenPayload(token, repository.deviceId()))
        val reply = EnvelopeCipher.decrypt(ApiClient.service.refresh(Envelope(EnvelopeCipher.encrypt(inner))).data)!!
        val urls = repository.json.parseToJsonElement(reply).jsonObject.getValue("urls")
        repository.json.decodeFromJsonElement(ListSerializer(serializer<Playlist>()), urls)
    }

    @Test
    fun registerSavesTheSessionButRemembersNoName() = runBlocking {
        val session = register("ann", "ann@example.org", "secret-1", repository)

        assertEquals("ann", session.account.username)
        assertEquals(repository.deviceId(), session.device.androidId)
        // register saves the token, the account id and the encoded Xtream user, but no name to
        // remember.
        assertEquals(session.token, saved("session_token"))
        assertEquals(session.account.id, saved("account_id"))
        assertEquals(SessionStore.encodeXtreamUser("ann"), saved("xtream_user"))
        assertNull(saved("last_username_or_email"))
    }

    @Test
    fun loginSavesANewSessionAndRemembersTheName() = runBlocking {
        val registered = register("ann", "ann@example.org", "secret-1", repository)

        // The email in other capitals reaches the same account with a new token, and the name is
        // remembered exactly as typed.
        val session = login("ANN@example.org", "secret-1", repository)

        assertEquals(registered.account.id, session.account.id)
        assertNotEquals(registered.token, session.token)
        assertEquals(session.token, saved("session_token"))
        assertEquals("ANN@example.org", saved("last_username_or_email"))
    }

    @Test
    fun loginWithAWrongPasswordFailsWith401AndSavesNothing() = runBlocking {
        val registered = register("ann", "ann@example.org", "secret-1", repository)

        try {
            login("ann", "wrong", repository)
            fail("login with a wrong password succeeded")
        } catch (e: HttpStatusException) {
            assertEquals(401, e.code)
        }
        // A failed login keeps register's session and writes no remembered name.
        assertEquals(registered.token, saved("session_token"))
        assertNull(saved("last_username_or_email"))
    }

    @Test
    fun repliesThatDoNotDecryptFailAndSaveNothing() = runBlocking {
        val garbling = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        garbling.createContext("/") { exchange ->
            val body = """{"data":"bm90IHNlYWxlZA=="}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        garbling.start()
        try {
            System.setProperty(ApiClient.BASE_URL_SETTING,
                "http://${garbling.address.address.hostAddress}:${garbling.address.port}/api/")
            for ((name, action) in listOf<Pair<String, suspend () -> Any>>(
                "login" to { login("ann", "secret-1", repository) },
                "register" to { register("ann", "ann@example.org", "secret-1", repository) },
                "qr/poll" to { qrPoll("p1", repository) },
            )) {
                try {
                    action()
                    fail("$name accepted a reply that does not decrypt")
                } catch (e: IllegalStateException) {
                    // Each action names itself in the message, e.g. "qr/poll decode failed".
                    assertEquals("$name decode failed", e.message)
                }
            }
            // None of the three actions may have saved anything.
            assertNull(saved("session_token"))
            assertNull(saved("account_id"))
            assertNull(saved("last_username_or_email"))
        } finally {
            garbling.stop(0)
        }
    }

    @Test
    fun addPlaylistAddsAPlaylistToTheAccount() = runBlocking {
        val session = register("ann", "ann@example.org", "secret-1", repository)

        val reply = addPlaylist(client(session), "Home", "http://portal.example/get.php?username=a&password=b")

        // The add reply decrypts to the new Playlist, whose id must be the one the server lists.
        val added = repository.json.decodeFromString(serializer<Playlist>(), EnvelopeCipher.decrypt(reply.data)!!)
        val listed = playlistsOnServer(session.token).single()
        assertEquals(added.playlistId, listed.playlistId)
        assertEquals("Home", listed.playlistName)
        assertEquals("http://portal.example/get.php?username=a&password=b", listed.playlistUrl)
    }

    @Test
    fun addExtendedPlaylistUpdatesThePlaylistWithTheGivenId() = runBlocking {
        val session = register("ann", "ann@example.org", "secret-1", repository)
        addPlaylist(client(session), "Home", "http://portal.example/a")
        val id = playlistsOnServer(session.token).single().playlistId

        // Passing an existing id edits that playlist in place: one playlist, same id, new name and
        // URL.
        addExtendedPlaylist(client(session), "Cabin", "http://portal.example/b", id)

        val listed = playlistsOnServer(session.token).single()
        assertEquals(id, listed.playlistId)
        assertEquals("Cabin", listed.playlistName)
        assertEquals("http://portal.example/b", listed.playlistUrl)
    }

    @Test
    fun deletePlaylistRemovesIt() = runBlocking {
        val session = register("ann", "ann@example.org", "secret-1", repository)
        addPlaylist(client(session), "Home", "http://portal.example/a")
        addPlaylist(client(session), "Cabin", "http://portal.example/b")
        // Ids come from the server, so the playlist is picked by name.
        val home = playlistsOnServer(session.token).first { it.playlistName == "Home" }

        deletePlaylist(client(session), home.playlistId)

        assertEquals(listOf("Cabin"), playlistsOnServer(session.token).map { it.playlistName })
    }

    @Test
    fun refreshSessionReturnsTheAccountWithItsPlaylists() = runBlocking {
        val session = register("ann", "ann@example.org", "secret-1", repository)
        addPlaylist(client(session), "Home", "http://portal.example/get.php?username=a&password=b")

        // refreshSession uses the token register saved, not one passed in.
        val refreshed = refreshSession(repository)

        assertEquals(listOf("Home"), refreshed.urls.map { (it as Playlist).playlistName })
        assertEquals(refreshed.account.id, saved("account_id"))
    }

    @Test
    fun aRejectedTokenClearsTheSavedSessionWhileAServerErrorKeepsIt() = runBlocking {
        register("ann", "ann@example.org", "secret-1", repository)
        // Only the token is replaced, so the server refuses it while register's account id stays
        // saved until the refresh clears both.
        repository.sessionStore.prefs.edit().putString("session_token", "not-a-token").commit()
        try {
            refreshSession(repository)
            fail("a rejected token refreshed")
        } catch (e: SessionException) {
            assertNull(saved("session_token"))
            assertNull(saved("account_id"))
        }

        val failing = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // Every request gets 500 with no body.
        failing.createContext("/") { exchange -> exchange.sendResponseHeaders(500, -1); exchange.close() }
        failing.start()
        try {
            System.setProperty(ApiClient.BASE_URL_SETTING, "http://${failing.address.address.hostAddress}:${failing.address.port}/api/")
            // A token is saved so the test can see that a server error leaves it in place.
            repository.sessionStore.prefs.edit().putString("session_token", "kept").commit()
            try {
                refreshSession(repository)
                fail("a server error refreshed")
            } catch (e: HttpStatusException) {
                // A 500 comes through as HttpStatusException, not SessionException, and the
                // session is kept.
                assertEquals(500, e.code)
                assertEquals("kept", saved("session_token"))
            }
        } finally {
            failing.stop(0)
        }
    }

    @Test
    fun logoutEndsTheTokenAndClearsTheSavedSession() = runBlocking {
        val session = register("ann", "ann@example.org", "secret-1", repository)

        logout(session.token, repository)

        assertNull(saved("session_token"))
        assertNull(saved("account_id"))
        try {
            // With the session cleared, refreshing fails with SessionException.
            refreshSession(repository)
            fail("a signed-out TV refreshed")
        } catch (e: SessionException) {
        }
        try {
            // Sent directly, the old token is refused with 401, so logout also ended it on the
            // server.
            playlistsOnServer(session.token)
            fail("the server still accepts a logged-out token")
        } catch (e: HttpStatusException) {
            assertEquals(401, e.code)
        }
    }

    @Test
    fun logoutClearsTheSavedSessionEvenWhenTheServerCannotBeReached() = runBlocking {
        val session = register("ann", "ann@example.org", "secret-1", repository)
        // With the server gone, logout's call cannot arrive, yet the saved session must still be
        // cleared.
        server.stop()

        logout(session.token, repository)

        assertNull(saved("session_token"))
        assertNull(saved("account_id"))
    }

    @Test
    fun qrBeginStartsAPairing() = runBlocking {
        val begin = qrBegin(repository)

        assertTrue(begin.pairingId.isNotEmpty())
        assertTrue(begin.qrPayload.endsWith("/portal/pair?code=" + begin.shortCode))
        // expiresAt is in seconds, hence the division of the clock.
        assertTrue(begin.expiresAt > System.currentTimeMillis() / 1000)
        // The poll interval is the one this server sends back.
        assertEquals(2000L, begin.pollIntervalMs)
        // Beginning a pairing saves no session.
        assertNull(saved("session_token"))
    }

    @Test
    fun qrPollIsPendingUntilApprovedThenSavesTheSession() = runBlocking {
        val owner = register("ann", "ann@example.org", "secret-1", repository)
        // Logging out clears what register saved, so any session found later comes from the
        // pairing.
        logout(owner.token, repository)
        val begin = qrBegin(repository)

        assertEquals("pending", qrPoll(begin.pairingId, repository).status)
        assertNull(saved("session_token"))

        assertEquals(200, server.decideAtPortal(begin.shortCode, "ann", "secret-1", "approve"))
        val approved = qrPoll(begin.pairingId, repository)

        assertEquals("approved", approved.status)
        assertEquals(approved.token, saved("session_token"))
        assertEquals(owner.account.id, saved("account_id"))
        // Polling again after approval still reports approved.
        assertEquals("approved", qrPoll(begin.pairingId, repository).status)
    }
}
