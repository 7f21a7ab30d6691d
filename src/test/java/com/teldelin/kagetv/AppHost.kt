/*
 * Sets up what each MainActivity test starts from, and drives the screen afterwards. The
 * constructor starts the account server and the portal and points ApiClient at the account server.
 * It then registers the owner, adds the portal's playlist and wipes the saved session, so launch
 * finds a signed-out app whose account already holds a playlist. launch, signedIn and
 * approvePairing return or use a UiDriver, and every wait between their steps goes through settle,
 * the only place the main looper is advanced. AppHostTest makes one host per test and closes it
 * afterwards.
 */
package com.teldelin.kagetv

import android.app.UiModeManager
import android.content.res.Configuration
import android.provider.Settings
import android.view.ViewGroup
import com.teldelin.kagetv.data.addPlaylist
import com.teldelin.kagetv.data.register
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import stubs.account.AccountServer
import stubs.account.decideAtPortal
import stubs.portal.PortalServer
import unnamed.AccountClient
import unnamed.ApiClient
import unnamed.ComposeView
import unnamed.PairingRepository
import unnamed.UiDriver
import java.util.concurrent.TimeUnit

/**
 * The host's part of a start, under Robolectric: the account service and the owner's portal on
 * loopback, an owner "ann" (password "secret-1") whose account holds the portal's playlist, and
 * MainActivity launched, not signed in, on the device the test's qualifiers give ("television": a TV).
 */
class AppHost : AutoCloseable {
    val server: AccountServer = AccountServer.start(0, 600, 50)
    val portal: PortalServer = PortalServer.start()
    val repository: PairingRepository

    init {
        // The property must be set before any account call below, because the account calls read
        // it to find their server.
        System.setProperty(ApiClient.BASE_URL_SETTING, server.baseUrl())
        val context = RuntimeEnvironment.getApplication()
        // The Android id is set before the repository is made, since deviceId is sent with the
        // register and playlist calls.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "9774d56d682e549c")
        repository = PairingRepository(context)
        runBlocking {
            // register also saves the new session in the repository's store; its token is used
            // once here to add the playlist.
            val session = register(OWNER, "ann@example.org", PASSWORD, repository)
            addPlaylist(AccountClient(session.token, repository.deviceId(), repository.json), "Home", portal.playlistUrl())
        }
        // Clearing the store is what makes launch open on sign-in, while the account and its
        // playlist stay on the server.
        repository.sessionStore.prefs.edit().clear().commit()
    }

    fun launch(): UiDriver {
        // Robolectric's UiModeManager does not follow the "television" qualifier; a TV reports it.
        val context = RuntimeEnvironment.getApplication()
        // The mask keeps only the type bits, so night-mode bits in uiMode cannot spoil the
        // comparison.
        if (context.resources.configuration.uiMode and Configuration.UI_MODE_TYPE_MASK == Configuration.UI_MODE_TYPE_TELEVISION) {
            Shadows.shadowOf(context.getSystemService(UiModeManager::class.java)).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION)
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The first child of the content frame is taken to be the Compose root; any other layout
        // fails here on the cast or the !!.
        return UiDriver(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView)
    }

    /** Launches the app, signs the owner in with the password and waits for the screen to show `until`. */
    fun signedIn(until: String): UiDriver {
        val ui = launch()
        // Sign-in opens on phone pairing, so the password form must be asked for and awaited
        // before its fields exist.
        settle(ui, "Use password instead")
        ui.click("Use password instead")
        settle(ui, "Password")
        ui.type("Username", OWNER)
        ui.type("Password", PASSWORD)
        ui.click("Sign in")
        settle(ui, until)
        return ui
    }

    /** Approves the pairing code the screen shows, at the pairing page as `user`; the pairing screen. */
    fun approvePairing(ui: UiDriver, user: String): String {
        val pairing = settle(ui, "Or enter this code")
        // Takes the first text node shaped like four letters or digits, a dash and four more, e.g.
        // "text=AB12-CD34" gives "AB12-CD34"; a screen without one fails on the !!.
        val code = Regex("text=([A-Z0-9]{4}-[A-Z0-9]{4})").find(pairing)!!.groupValues[1]
        // Only the server records the approval; the app learns of it by its own polling, which the
        // caller's next settle lets run.
        assertEquals(200, server.decideAtPortal(code, user, PASSWORD, "approve"))
        return pairing
    }

    /**
     * Lets the main looper run (its clock moves only when told; polls and effects wait on it)
     * until the screen shows `until` or passes `done`, failing when it does not within 30 s; with
     * neither, until the screen stays the same for a second.
     */
    fun settle(ui: UiDriver, until: String? = null, done: ((String) -> Boolean)? = null): String {
        val check = done ?: until?.let { text -> { screen: String -> screen.contains(text) } }
        val end = System.currentTimeMillis() + 30_000
        var last = ""
        var same = 0
        while (true) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            val screen = ui.screen()
            // With no check, the screen must equal the previous poll ten times running; each poll
            // moves the looper 100 ms, so that is one second of looper time. The increment sits
            // behind the comparison, so a changed screen never counts.
            if (if (check != null) check(screen) else screen == last && ++same == 10) return screen.also { println(it) }
            if (System.currentTimeMillis() > end) {
                if (check != null) throw AssertionError("the screen did not come as awaited (${until ?: "done"}):\n$screen")
                return screen.also { println(it) }
            }
            // A change starts the count again: unchanged, unchanged, changed leaves same at 0, and
            // ten equal polls are needed anew.
            if (screen != last) same = 0
            last = screen
            // The real-time pause gives work outside the main looper, such as the servers'
            // replies, time to arrive.
            Thread.sleep(25)
        }
    }

    override fun close() {
        portal.close()
        server.stop()
        // Clearing the property leaves no server address behind for the next test's host.
        System.clearProperty(ApiClient.BASE_URL_SETTING)
    }

    companion object {
        const val OWNER = "ann"
        const val PASSWORD = "secret-1"
    }
}

/** A test through MainActivity: a fresh AppHost for each test, closed after it. */
abstract class AppHostTest {
    /**
     * Replaced before every test, so no server, account or saved session is shared between tests.
     */
    protected lateinit var host: AppHost

    @Before
    fun setUp() {
        host = AppHost()
    }

    @After
    fun tearDown() = host.close()

    protected fun settle(ui: UiDriver, until: String? = null, done: ((String) -> Boolean)? = null): String = host.settle(ui, until, done)
}
