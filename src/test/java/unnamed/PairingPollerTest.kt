/*
 * Drives the TV's QR sign-in against an in-process account server. Each test starts the server,
 * points the app at it, registers the owner's account, clears the TV's stored session and then
 * runs the poller to its end. The person at the phone is played by the setBegin callback, which
 * approves or denies the short code at the server's portal. setStatus, setError and the sign-in
 * callback record what the TV reports into the test's fields, and the outcome is read from those
 * fields and from the session store afterwards.
 */
package unnamed

import kotlin.Unit
import android.provider.Settings
import com.teldelin.kagetv.data.Envelope
import com.teldelin.kagetv.data.QrBeginResponse
import com.teldelin.kagetv.data.TokenPayload
import com.teldelin.kagetv.data.login
import com.teldelin.kagetv.data.register
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.serializer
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
import stubs.account.AccountServer
import stubs.account.decideAtPortal

/** Signing in a TV by QR pairing, with the code approved or denied at the server's /portal/pair. */
@RunWith(RobolectricTestRunner::class)
class PairingPollerTest {
    private lateinit var server: AccountServer
    private lateinit var repository: PairingRepository
    /**
     * Every status the poller reports, in order; tests read the last one or check whether a given
     * one ever appeared.
     */
    private val statuses = mutableListOf<String>()
    /**
     * The latest error reported; currentError hands it back to the poller.
     */
    private var error: String? = null
    private var signedIn = false

    @Before
    fun setUp() {
        // A free loopback port, pairings that last 600 seconds and a 50 ms poll interval in the
        // begin reply, so a test polls quickly.
        server = AccountServer.start(0, 600, 50)
        // The app's API base goes to this server; tearDown clears the property again so no later
        // test inherits the address.
        System.setProperty(ApiClient.BASE_URL_SETTING, server.baseUrl())
        val context = RuntimeEnvironment.getApplication()
        // A device always has an Android id; Robolectric's host starts without one.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "9774d56d682e549c")
        repository = PairingRepository(context)
        // The phone's owner has an account; the TV has not signed in.
        runBlocking { register("ann", "ann@example.org", "secret-1", repository) }
        // Whatever register left in the session store is wiped, so a token found there later can
        // only have come from the pairing.
        repository.sessionStore.prefs.edit().clear().commit()
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(ApiClient.BASE_URL_SETTING)
    }

    /** Runs the poller; [onCode] is the person at the portal once the TV shows its code. */
    private fun pair(onCode: (QrBeginResponse) -> Unit) = runBlocking {
        // runBlocking waits until run returns, so the assertions after pair see the poller's final
        // status, error and sign-in.
        PairingPollerQr(repository) { signedIn = true }.run(
            setBegin = onCode,
            setStatus = { statuses += it },
            setError = { error = it },
            currentError = { error },
        )
    }

    @Test
    fun anApprovedCodeSignsTheTvIn() {
        // The approval is made inside setBegin, once the TV has its code; 200 is the portal's
        // answer for a recorded decision, while an unknown code would give 404 and wrong
        // credentials 401.
        pair { begin -> assertEquals(200, server.decideAtPortal(begin.shortCode, "ann", "secret-1", "approve")) }

        assertEquals("Signed in!", statuses.last())
        assertTrue(signedIn)
        assertNull(error)
        // A non-empty token under session_token shows that the approved poll's token was stored,
        // since setUp had emptied the store.
        assertTrue(repository.sessionStore.getString("session_token")!!.isNotEmpty())
    }

    @Test
    fun aDeniedCodeEndsWithTheDeclinedError() {
        // Denying sets the pairing to denied, which every later poll reports until the poller
        // stops.
        pair { begin -> assertEquals(200, server.decideAtPortal(begin.shortCode, "ann", "secret-1", "deny")) }

        assertEquals("Sign-in declined on the phone. Tap back to try again.", error)
        assertFalse(signedIn)
        assertNull(repository.sessionStore.getString("session_token"))
    }

    @Test
    fun aFullAccountKeepsTheTvPollingUntilADeviceSignsOut() = runBlocking {
        // Four phones join the device that registered: the account holds its five devices.
        val context = RuntimeEnvironment.getApplication()
        // Each login runs under a different Android id, so each one attaches a new device: the
        // registered device plus phone-1 to phone-4 makes five, the server's limit.
        val otherTokens = (1..4).map { n ->
            Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "phone-$n")
            login("ann", "secret-1", repository).token
        }
        // The TV is a sixth device id, so the approved pairing's poll answers device_limit until a
        // place frees.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "living-room-tv")
        val full = "This account already has 5 devices. Sign one out on your phone; the TV will keep polling and finish automatically."

        PairingPollerQr(repository) { signedIn = true }.run(
            setBegin = { begin -> server.decideAtPortal(begin.shortCode, "ann", "secret-1", "approve") },
            setStatus = { status ->
                // The first time the TV reports the account full, the owner signs phone-1 out.
                if (status == full && full !in statuses) {
                    // Checking before the add below makes this run only for the first full status;
                    // the payload names phone-1 because the server refuses a token sent with
                    // another device's id (403).
                    val inner = repository.json.encodeToString(serializer<TokenPayload>(), TokenPayload(otherTokens[0], "phone-1"))
                    // Logout ends phone-1's sessions and removes it from the account, leaving four
                    // devices, so the TV's next poll attaches the TV and signs it in.
                    runBlocking { ApiClient.service.logout(Envelope(EnvelopeCipher.encrypt(inner))) }
                }
                statuses += status
            },
            setError = { error = it },
            currentError = { error },
        )

        // Proves the full-account path was taken rather than a direct sign-in.
        assertTrue(full in statuses)
        assertEquals("Signed in!", statuses.last())
        assertTrue(signedIn)
    }

    @Test
    fun aCodeLeftAloneUntilItExpiresEndsWithTheExpiredError() {
        // The setUp server is replaced by one whose pairings expire at once.
        server.stop()
        // With zero pairing seconds, expires_at is the second of qr/begin, and the first poll in
        // any later second finds the pending code expired; for example, begun at second 1000, a
        // poll at 1001 gets expired.
        server = AccountServer.start(0, 0, 50)
        System.setProperty(ApiClient.BASE_URL_SETTING, server.baseUrl())

        // Nobody acts at the portal.
        pair { }

        assertEquals("Code expired before it was approved. Tap back and start again.", error)
        assertFalse(signedIn)
    }
}
