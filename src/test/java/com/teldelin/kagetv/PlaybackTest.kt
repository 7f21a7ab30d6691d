/*
 * Runs the TV layout, signed in to the live screen, and reaches past the printed tree into the
 * views. It reads the PlayerView and its PlayerImpl for track and resize checks, and the preview's
 * TextureView for its player. The tests open the full-screen player from a channel or film and
 * change its tracks and aspect ratio. They also make the portal fail a stream and check the
 * history and search filters of the browse screen.
 */
package com.teldelin.kagetv

import android.view.KeyEvent
import android.view.TextureView
import androidx.media3.ui.PlayerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AspectMode
import unnamed.PlayerImpl
import unnamed.UiDriver
import unnamed.VideoSurfaceCallback

/** Playing through MainActivity: the full-screen player's controls, a failing stream, the live preview, history and search. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "television")
class PlaybackTest : AppHostTest() {
    /**
     * Password sign-in ends on the live screen, known by its first channel.
     */
    private fun signIn(): UiDriver = host.signedIn("World News 24")

    /** The languages of the player's chosen tracks of a type (1 audio, 3 text). */
    private fun PlayerImpl.chosen(type: Int) = currentTracks.groups.filter { it.type == type && it.isSelected }.map { it.getTrackFormat(0).language }

    @Test
    fun theControlsListTheStreamsTracksAndChooseThem() {
        val ui = signIn()
        assertTrue(ui.click("World News 24"))
        settle(ui, "Next")
        assertTrue(ui.click("Play"))
        settle(ui, "view=PlayerView")
        // Centre on the D-pad brings up the controls, where English must be listed after the
        // SUBTITLES heading.
        ui.key(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(settle(ui, "French").substringAfter("SUBTITLES").contains("text=English"))
        val view = ui.view(PlayerView::class.java)!!
        val player = view.player as PlayerImpl
        // Both audio and subtitles start in English.
        assertEquals(listOf("en") to listOf("en"), player.chosen(1) to player.chosen(3))
        // && stops at the first click that finds nothing, so the assertion also shows all three
        // controls were there.
        assertTrue(ui.click("French") && ui.click("Off") && ui.click("Zoom"))
        // The resize mode changes as the looper runs, so the wait is on the view itself, not on
        // the screen text.
        settle(ui) { view.resizeMode == AspectMode.Zoom.resizeMode }
        // French switches the audio, and Off leaves no selected text group, hence the empty list.
        assertEquals(listOf("fr") to listOf<String>(), player.chosen(1) to player.chosen(3))
        assertEquals(AspectMode.Zoom.resizeMode, view.resizeMode)
        assertTrue(ui.click("Close"))
        settle(ui) { !it.contains("ASPECT RATIO") }
        ui.key(KeyEvent.KEYCODE_BACK)
        settle(ui) { !it.contains("view=PlayerView") }
    }

    @Test
    fun aStreamThePortalNoLongerServesShowsStreamFailedWithItsAddressMasked() {
        val ui = signIn()
        val catalogue = host.portal.catalogueFile().toFile()
        // Renumbering the film in the portal's catalogue file on disk means the portal no longer
        // serves id 203, yet the app still asks for 203. The player must report 404 and show the
        // address with the two parts before the id replaced by ***.
        catalogue.writeText(catalogue.readText().replace("\"stream_id\": 203", "\"stream_id\": 2030"))
        assertTrue(ui.click("Movies"))
        settle(ui, "Laugh Track")
        assertTrue(ui.click("Laugh Track"))
        val failed = settle(ui, "Stream failed")
        assertTrue(failed.contains("Response code: 404") && failed.contains("text=${host.portal.baseUrl()}/movie/***/***/203.avi"))
    }

    @Test
    fun theLivePreviewPlaysAndStopsWhileTheFullScreenPlayerIsUp() {
        val ui = signIn()
        assertTrue(ui.click("City Report"))
        settle(ui, "Next")
        // The preview's player is reached through the listener the app set on the preview's
        // TextureView.
        val preview = (ui.view(TextureView::class.java)!!.surfaceTextureListener as VideoSurfaceCallback).player
        // The stream is read off the main thread, apart from the guide.
        settle(ui) { preview.isPlaying }
        assertTrue(ui.click("Play"))
        settle(ui, "view=PlayerView")
        // Opening the full-screen player must stop the preview and mute it.
        assertTrue(preview.isStopped && preview.volume == 0f)
    }

    @Test
    fun aPlayedMovieIsRecentlyViewed() {
        val ui = signIn()
        assertTrue(ui.click("Movies"))
        settle(ui, "Laugh Track")
        assertTrue(ui.click("Winter Lines"))
        settle(ui, "view=PlayerView")
        ui.key(KeyEvent.KEYCODE_BACK)
        settle(ui, "Laugh Track")
        assertTrue(ui.click("Recently viewed"))
        // Only the text after "Grid" is checked, and the wait ends once Laugh Track has left that
        // part.
        val recent = settle(ui) { !it.substringAfter("Grid").contains("Laugh Track") }.substringAfter("Grid")
        assertTrue(recent.contains("Winter Lines") && !recent.contains("Laugh Track"))
    }

    @Test
    fun theSearchFieldNarrowsChannelsMoviesAndSeries() {
        val ui = signIn()
        assertTrue(ui.type("Search", "n"))
        // Searching "n" matches regardless of case here: Cartoon Hour, Winter Lines and Night Desk
        // stay, while City Report, Laugh Track and Deep Rivers, with no n, drop out.
        settle(ui) { it.contains("Cartoon Hour") && !it.contains("City Report") }
        assertTrue(ui.click("Movies"))
        settle(ui) { it.contains("Winter Lines") && !it.contains("Laugh Track") }
        assertTrue(ui.click("Series"))
        settle(ui) { it.contains("Night Desk") && !it.contains("Deep Rivers") }
        // Back on Live the section's own categories are listed again.
        assertTrue(ui.click("Live"))
        settle(ui) { it.contains("Cartoon Hour") && it.contains("text=News") }
    }
}
