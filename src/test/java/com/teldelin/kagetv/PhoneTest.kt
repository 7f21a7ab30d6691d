/*
 * Runs the app at a portrait phone size, and one test at a landscape tablet size, each signed in
 * with the password until home shows its "On-demand films" card. The tests move between home, the
 * browse screen's sections, folders and chips, its grids and the full-screen player by clicking
 * visible text. They check both what appears in the printed node tree and in what order. Order
 * checks use indexOf, so a missing item gives -1 and falls outside the expected range.
 */
package com.teldelin.kagetv

import android.view.KeyEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.UiDriver

/**
 * The app on a phone (and a tablet on its side), signed in with the password: home with the
 * section cards, then the browse screen with its section chips, folders, grids and player.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port")
class PhoneTest : AppHostTest() {
    /**
     * The awaited text is the films card, so the returned driver is always on home.
     */
    private fun home(): UiDriver = host.signedIn("On-demand films")

    /** Plays Winter Lines from Movies and goes back home, returning the home screen. */
    private fun playAMovieAndReturnHome(ui: UiDriver): String {
        assertTrue(ui.click("On-demand films"))
        settle(ui, "Winter Lines")
        assertTrue(ui.click("Winter Lines"))
        assertTrue(settle(ui, "view=TextureView").contains("text=Winter Lines"))
        // Back leaves the player for the browse screen, whose own Back button then returns home;
        // the settle between them waits for the video surface to go.
        assertTrue(ui.key(KeyEvent.KEYCODE_BACK))
        settle(ui) { !it.contains("view=TextureView") }
        assertTrue(ui.click("Back"))
        return settle(ui, "Continue watching")
    }

    @Test
    fun aPlayedMovieBecomesHomesContinueWatchingCard() {
        val ui = home()
        assertFalse(ui.screen().contains("Continue watching"))
        val home = playAMovieAndReturnHome(ui)
        // The card must exist and come above Live TV: were it missing, indexOf gives -1, which
        // lies outside 0 until the Live TV index.
        assertTrue(home.indexOf("Continue watching") in 0 until home.indexOf("Live TV"))
        assertTrue(home.contains("text=Winter Lines"))
    }

    @Test
    fun hidingTheContinueWatchingCardRemovesIt() {
        val ui = home()
        assertTrue(playAMovieAndReturnHome(ui).contains("text=Winter Lines"))
        assertTrue(ui.click("Hide from Continue Watching"))
        // Both the heading and the film's title must go, so the card is removed rather than left
        // empty.
        settle(ui) { !it.contains("Continue watching") && !it.contains("Winter Lines") }
    }

    @Test
    fun aFolderFiltersTheChannelsAndAChannelPlaysFullscreen() {
        val ui = home()
        assertTrue(ui.click("Live TV"))
        settle(ui, "World News 24")
        assertTrue(ui.click("Sports"))
        // The folder filters the list: the sports channel shows and the news channel no longer
        // does.
        settle(ui) { it.contains("Stadium One") && !it.contains("World News 24") }
        assertTrue(ui.click("Stadium One"))
        // On a phone a chosen channel opens straight into the full-screen player, which carries a
        // Close control.
        assertTrue(settle(ui, "view=TextureView").contains("description=Close"))
        assertTrue(ui.click("Close"))
        settle(ui) { !it.contains("view=TextureView") }
    }

    @Test
    fun chipsSwitchSectionsWhoseGridsToggleFavouritesAndASeriesSheetPlaysAnEpisode() {
        val ui = home()
        assertTrue(ui.click("Live TV"))
        settle(ui, "World News 24")
        assertTrue(ui.click("Movies"))
        settle(ui, "Winter Lines")
        assertTrue(ui.click("Add to favorites"))
        assertTrue(settle(ui, "Remove from favorites").contains("Remove from favorites"))
        assertTrue(ui.click("Series"))
        settle(ui, "Night Desk")
        assertTrue(ui.click("Add to favorites"))
        // Exactly one "Remove from favorites" may show on Series: the film favoured under Movies
        // is not in this grid, and Night Desk now is.
        assertEquals(1, Regex("Remove from favorites").findAll(settle(ui, "Remove from favorites")).count())
        assertTrue(ui.click("Night Desk"))
        settle(ui, "S01E01")
        assertTrue(ui.click("Night Desk - S01E02 - Sources"))
        val playing = settle(ui, "view=TextureView")
        // The episode title must come after the video surface in the tree, inside the player
        // rather than only in the sheet behind it.
        assertTrue(playing.substringAfter("view=TextureView").contains("text=Night Desk - S01E02 - Sources"))
    }

    @Test
    fun theAccountIconOpensTheAccountPanelWhoseSignOutReturnsToSignIn() {
        val ui = home()
        assertTrue(ui.click("Account"))
        val panel = settle(ui, "ann@example.org")
        // The panel is found by the owner's email and must also show the text "free".
        assertTrue(panel.contains("text=free"))
        assertTrue(ui.click("Sign out"))
        // Sign-out ends on the sign-in screen, known by its password link and phone heading.
        assertTrue(settle(ui, "Use password instead").contains("Sign in with phone"))
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land")
    fun aTabletPreviewsAChannelBesideTheListThenFullscreenAndStop() {
        val ui = home()
        assertTrue(ui.click("Live TV"))
        settle(ui, "World News 24")
        assertTrue(ui.click("City Report"))
        val preview = settle(ui, "Stop preview")
        // The video surface must lie between the Preview heading and the Stop preview button in
        // the tree, which puts it inside the preview pane.
        assertTrue(preview.indexOf("view=TextureView") in preview.indexOf("text=Preview") until preview.indexOf("Stop preview"))
        assertTrue(ui.click("Fullscreen"))
        assertTrue(settle(ui, "description=Close").contains("text=City Report"))
        // Back from full screen returns to the still-running preview, which Stop preview then
        // ends.
        assertTrue(ui.key(KeyEvent.KEYCODE_BACK))
        settle(ui) { !it.contains("description=Close") }
        assertTrue(ui.click("Stop preview"))
        settle(ui, "Select a channel to start preview")
    }
}
