/*
 * Robolectric tests on a television configuration that drive the whole app through a UiDriver
 * against a local stub portal. Each test starts signed in, then clicks, types and waits with
 * settle, which returns the screen text that the assertions search. The tests cover the settings
 * reached through Home, resyncing after the portal's catalogue changes, and adding and deleting a
 * playlist against a second stub portal. They also cover pairing a phone from Devices, signing
 * out, and a fresh launch that keeps or drops the saved session.
 */
package com.teldelin.kagetv

import android.view.KeyEvent
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.portal.PortalServer
import unnamed.UiDriver
import java.nio.file.Files

/** The signed-in parts around the catalogue: settings, its playlists, signing out, and a start with a saved session. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "television")
class AccountTest : AppHostTest() {
    /**
     * Hands signedIn the channel name the stub catalogue starts with; the renaming tests replace
     * exactly this string.
     */
    private fun signIn(): UiDriver = host.signedIn("World News 24")

    @Test
    fun homeOpensSettingsWithTheAccountAndAResyncBringsThePortalsChanges() {
        val ui = signIn()
        assertTrue(ui.click("Home"))
        val settings = settle(ui, "Sign out")
        // The message form of assertTrue names the missing value when one is absent.
        for (value in listOf("text=ann", "ann@example.org", "text=free", "2100-12-31", "text=Home")) {
            assertTrue(value, settings.contains(value))
        }
        // The portal renames a channel; a resync brings the new name to Live.
        val file = host.portal.catalogueFile()
        // Editing the file changes what the portal serves. The channel list shows the new name
        // only after Resync catalog and Back.
        Files.write(file, String(Files.readAllBytes(file)).replace("World News 24", "World News 25").toByteArray())
        assertTrue(ui.click("Resync catalog"))
        assertTrue(settle(ui, "Sign out").contains("Resync catalog"))
        assertTrue(ui.click("Back"))
        assertTrue(settle(ui, "World News 25").contains("World News 25"))
    }

    @Test
    fun settingsPlaylistsAddsAPlaylistThatChosenIsBrowsedAndDeletesIt() {
        val ui = signIn()
        // A second portal, whose channel is named otherwise.
        PortalServer.start().use { evening ->
            val file = evening.catalogueFile()
            Files.write(file, String(Files.readAllBytes(file)).replace("World News 24", "Evening News").toByteArray())
            assertTrue(ui.click("Home"))
            settle(ui, "Sign out")
            assertTrue(ui.click("Playlists"))
            settle(ui, "Add playlist")
            assertTrue(ui.click("Add playlist"))
            settle(ui, "Playlist URL")
            assertTrue(ui.type("Playlist name", "Evening Sports"))
            assertTrue(ui.type("Playlist URL", evening.playlistUrl()))
            assertTrue(ui.click("Add"))
            // Adding returns to settings with the new playlist listed. Choosing it must then show
            // the second portal's channel, which proves that catalogue was loaded.
            assertTrue(settle(ui, "text=Evening Sports").contains("text=Home"))
            assertTrue(ui.click("Evening Sports"))
            assertTrue(settle(ui, "Evening News").contains("Evening News"))
            assertTrue(ui.click("Home"))
            assertTrue(settle(ui, "Sign out").contains("text=Evening Sports"))
            assertTrue(ui.click("Playlists"))
            settle(ui, "Evening Sports")
            assertTrue(ui.click("Edit", "Evening Sports"))
            settle(ui, "Delete")
            assertTrue(ui.click("Delete"))
            // The predicate form waits until the deleted row is gone, not just until the list is
            // back.
            settle(ui) { it.contains("Add playlist") && !it.contains("Evening Sports") }
            assertTrue(ui.key(KeyEvent.KEYCODE_BACK))
            assertTrue(settle(ui, "Sign out").contains("Resync catalog"))
        }
    }

    @Test
    fun devicesPairsAPhoneThenRefreshesTheAccountAndClosesTheDialog() {
        val ui = signIn()
        // Read before pairing so the test can show that approval stored a different session token.
        val token = host.repository.sessionStore.getString("session_token")
        assertTrue(ui.click("Home"))
        settle(ui, "Sign out")
        assertTrue(ui.click("Devices"))
        host.approvePairing(ui, "ann@example.org")
        // Waits until the pairing code text is gone, which means the Devices dialog has closed
        // over settings.
        val settings = settle(ui) { it.contains("Sign out") && !it.contains("Or enter this code") }
        assertTrue(settings.contains("ann@example.org"))
        assertNotEquals(token, host.repository.sessionStore.getString("session_token"))
    }

    @Test
    fun signOutReturnsToSignInAndAFreshStartStaysSignedOut() {
        val ui = signIn()
        assertTrue(ui.click("Home"))
        settle(ui, "Sign out")
        assertTrue(ui.click("Sign out"))
        assertTrue(settle(ui, "Use password instead").contains("Sign in with phone"))
        // A new launch reads the session store again. Staying on sign-in shows that signing out
        // removed session_token, which SyncViewModel checks when it is made.
        assertTrue(settle(host.launch(), "Use password instead").contains("Sign in with phone"))
    }

    @Test
    fun aFreshStartWithASavedSessionGoesStraightHome() {
        signIn()
        // A stored token skips sign-in and starts the refresh in SyncViewModel's constructor. The
        // catalogue channel must show without any clicks.
        assertTrue(settle(host.launch(), "World News 24").contains("World News 24"))
    }
}
