/*
 * Launches the TV signed out and signs in as a person would, mostly by pairing. The code on screen
 * is approved at the account server's portal, the app's polling picks up the session, and the live
 * screen's channels are awaited. One test uses the password form, with a wrong password first. The
 * rest browse the synced playlist: preview and favourites, the full-screen player and its history,
 * the order of films and a series' episodes. Assertions read the printed node tree, so its text,
 * node names and order are what is checked.
 */
package com.teldelin.kagetv

import android.view.KeyEvent
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.UiDriver

/**
 * The app as a person starts it: MainActivity on a TV that has not signed in, with the account
 * service and the owner's portal on loopback. Each screen's node tree is printed as it settles.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "television")
class StartTest : AppHostTest() {
    private fun start(): UiDriver {
        val ui = host.launch()
        // The sign-in screen is known by both its password link and its phone heading.
        assertTrue(settle(ui, "Use password instead").contains("Sign in with phone"))
        return ui
    }

    /** Starts the app, pairs it with the code it shows, and waits for the live screen's channels. */
    private fun signIn(): UiDriver {
        val ui = start()
        assertTrue(ui.click("Pair with phone"))
        // approvePairing returns the pairing screen as it was before approval, which must show the
        // code's image node as printed here.
        assertTrue(host.approvePairing(ui, "ann").contains("Image [size(336)] width=720 height=720"))
        // This wait covers the app's poll noticing the approval, saving the session and syncing
        // the playlist.
        settle(ui, "World News 24")
        return ui
    }

    @Test
    fun pairsThenBrowsesThePortalsLiveChannels() {
        // Signed in, the TV syncs the account's playlist and opens on Live with its categories.
        val live = settle(signIn(), "text=News")
        assertTrue(live.contains("text=News"))
        // The news channel must be listed before the cartoon channel; a missing one gives -1 and
        // fails.
        assertTrue(live.indexOf("World News 24") in 0 until live.indexOf("Cartoon Hour"))
    }

    @Test
    fun aPasswordSignsInWhileAWrongOneIsShownAndStaysSignedOut() {
        val ui = start()
        assertTrue(ui.click("Use password instead"))
        settle(ui, "Password")
        assertTrue(ui.type("Username", "ann"))
        assertTrue(ui.type("Password", "wrong"))
        assertTrue(ui.click("Sign in"))
        // The failure shows the server's 401, and the form stays so the password can be typed
        // again.
        assertTrue(settle(ui, "Sign-in failed").contains("401"))
        assertTrue(ui.type("Password", "secret-1"))
        assertTrue(ui.click("Sign in"))
        assertTrue(settle(ui, "World News 24").contains("World News 24"))
    }

    @Test
    fun aChosenChannelPreviewsWithItsGuideAndIsAFavouriteUntilPressedAgain() {
        val ui = signIn()
        assertTrue(ui.click("City Report"))
        val preview = settle(ui, "Next")
        assertTrue(preview.contains("view=TextureView"))
        // The preview must show both the video surface and the channel's guide entry.
        assertTrue(preview.contains("text=City Live"))
        assertTrue(ui.click("Add to Favorites"))
        assertTrue(settle(ui, "Remove from Favorites").contains("Remove from Favorites"))
        assertTrue(ui.click("Favorites"))
        // Only the text after "Grid" counts, so the channel must be in the favourites grid itself.
        settle(ui) { it.substringAfter("Grid", "").contains("text=City Report") }
        // A second press takes it off again.
        assertTrue(ui.click("Live"))
        settle(ui, "World News 24")
        assertTrue(ui.click("City Report"))
        settle(ui, "Remove from Favorites")
        assertTrue(ui.click("Remove from Favorites") && ui.click("Favorites"))
        assertTrue(settle(ui, "No favorites yet").contains("No favorites yet"))
    }

    @Test
    fun playOpensTheFullScreenPlayerAndBackClosesIt() {
        val ui = signIn()
        assertTrue(ui.click("City Report"))
        settle(ui, "Next")
        assertTrue(ui.click("Play"))
        assertTrue(settle(ui, "view=PlayerView").contains("view=PlayerView"))
        assertTrue(ui.key(KeyEvent.KEYCODE_BACK))
        // Back must leave the live screen with no player in the tree.
        assertFalse(settle(ui, "text=Live").contains("view=PlayerView"))
        // The played channel is the one recently viewed.
        assertTrue(ui.click("Recently viewed"))
        // Once the first channel has gone, only what follows the Recently viewed label is checked.
        val recent = settle(ui) { !it.contains("World News 24") }.substringAfter("Recently viewed")
        assertTrue(recent.contains("City Report") && !recent.contains("World News 24"))
    }

    @Test
    fun moviesAreListedNewestFirst() {
        val ui = signIn()
        assertTrue(ui.click("Movies"))
        val movies = settle(ui, "Laugh Track")
        // Newest first puts Winter Lines ahead of The Long Harbour.
        assertTrue(movies.indexOf("Winter Lines") in 0 until movies.indexOf("The Long Harbour"))
    }

    @Test
    fun aSeriesOpensOnItsEpisodesAndOnePlays() {
        val ui = signIn()
        assertTrue(ui.click("Series"))
        settle(ui, "Night Desk")
        assertTrue(ui.click("Night Desk"))
        val series = settle(ui, "S02E01")
        // Episodes are listed by season, so S01E02 comes before S02E01.
        assertTrue(series.indexOf("S01E02 - Sources") in 0 until series.indexOf("S02E01 - Morning"))
        assertTrue(ui.click("S01E02 - Sources"))
        assertTrue(settle(ui, "view=PlayerView").contains("view=PlayerView"))
    }
}
