/*
 * Exercises SearchViewModel's preview player against the local portal server. loadStream starts a
 * load, the player reads the stream in the background, and awaitState idles Robolectric's main
 * looper until the view model's uiState leaves Loading. The tests then check the state, the
 * playing player and its tracks, and the reset done by releasePlayer. state casts uiState's value
 * on each call, so every read sees the latest state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.portal.PortalServer;

/** The preview player of SearchViewModel playing the portal's streams. */
@RunWith(RobolectricTestRunner.class)
public class SearchViewModelTest {
    private PortalServer portal;
    private SearchViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        portal = PortalServer.start();
        viewModel = new SearchViewModel(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        viewModel.releasePlayer();
        portal.close();
    }

    @Test
    public void servedStreamPlaysWithItsAudioAndSubtitleTracks() {
        // Stream addresses follow /live/<user>/<pass>/<id>.ts; id 101 is one the portal serves.
        String url = portal.baseUrl() + "/live/demo/demo-pass/101.ts";
        PreviewTarget target = new PreviewTarget(101, "live", "");
        viewModel.loadStream(url, "World News 24", target);
        // Loading is set by loadStream itself, before the looper has run.
        assertSame(LoadState.Loading, state().loadState);

        awaitState(s -> s.loadState != LoadState.Loading);
        assertEquals(new LoadedState(url), state().loadState);
        assertNull(state().error);
        PlayerImpl player = (PlayerImpl) viewModel.player;
        assertTrue(player.isPlaying());
        // The playlist's renditions: audio en (default, chosen) and fr, subtitles en (default, chosen).
        assertEquals(List.of("en*", "fr"), tracks(player, 1));
        assertEquals(List.of("en*"), tracks(player, 3));

        // The same address again only retitles the preview; the player keeps playing it.
        viewModel.loadStream(url, "News", target);
        // Idling runs what loadStream posted, so the new title is in the state before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("News", state().title);
        assertEquals(new LoadedState(url), state().loadState);
        // Same instance: the repeated address did not create a new player.
        assertSame(player, viewModel.player);
        assertTrue(player.isPlaying());
    }

    @Test
    public void addressThePortalDoesNotServeEndsInError() {
        // Id 999 is not served, so the read ends in a 404.
        viewModel.loadStream(portal.baseUrl() + "/live/demo/demo-pass/999.ts", "Gone", new PreviewTarget(999, "live", ""));

        awaitState(s -> s.loadState != LoadState.Loading);
        // The expected text joins the player's error code name with the HTTP response code.
        String text = "ERROR_CODE_IO_BAD_HTTP_STATUS: Response code: 404";
        assertEquals(new FailedState(text), state().loadState);
        assertEquals(text, state().error);
        assertFalse(viewModel.player.isPlaying());
    }

    @Test
    public void releasePlayerResetsTheStateAndReleasesThePlayer() {
        viewModel.loadStream(portal.baseUrl() + "/movie/demo/demo-pass/201.mkv", "The Long Harbour",
                new PreviewTarget(201, "movies", ""));
        awaitState(s -> s.loadState != LoadState.Loading);
        PlayerImpl player = (PlayerImpl) viewModel.player;

        viewModel.releasePlayer();
        // releasePlayer puts back the default state, equal to a new PreviewUiState.
        assertEquals(new PreviewUiState(), state());
        assertNull(viewModel.player);
        assertTrue(player.isReleased());
        assertFalse(player.isPlaying());
        // No listener is left on the released player.
        assertEquals(0, player.listeners.size());
    }

    private PreviewUiState state() {
        return (PreviewUiState) viewModel.uiState.getValue();
    }

    /** Runs the main looper until the player's background read has been reported, for at most 30 s. */
    private void awaitState(Predicate<PreviewUiState> done) {
        // Each pass idles the looper so that callbacks posted from the player's thread reach
        // uiState, then sleeps 10 ms; after 30 s, fail throws, which ends the loop.
        long deadline = System.currentTimeMillis() + 30_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.test(state())) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                fail("state stayed " + state());
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as a test failure.
                throw new AssertionError(e);
            }
        }
    }

    /** The languages of the player's tracks of one type, a chosen one marked with "*". */
    private static List<String> tracks(PlayerImpl player, int type) {
        List<String> languages = new ArrayList<>();
        // One entry per track group of the given type, taken from its first format's language.
        for (TrackGroupEntry group : player.getCurrentTracks().groups) {
            if (group.group.type == type) {
                languages.add(group.getTrackFormat(0).language + (group.isSelected() ? "*" : ""));
            }
        }
        return languages;
    }
}
