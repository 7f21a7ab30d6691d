/*
 * Runs as a resumable coroutine body: p is entered once and, if the account call suspends, entered
 * again with its result, while n makes a fresh copy for each launch. label tells the two entries
 * apart, and the captured fields pick between delete and add.
 */
package unnamed;

import com.teldelin.kagetv.data.AddPlaylistActionKt;
import com.teldelin.kagetv.data.DeletePlaylistActionKt;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The playlists screen's changes to the account: with a playlist id it deletes that playlist,
 * without one it adds the named playlist address; then the account is refreshed (as at start) so
 * the screen lists its playlists as they now are. A failure shows on the sync screen.
 */
public final class PlaylistWorker extends ux2 implements BiAction {
    public final SyncViewModel model;
    public final String name;
    public final String url;
    public final String playlistId;
    private int label;

    public PlaylistWorker(SyncViewModel model, String name, String url, String playlistId, o50 continuation) {
        super(2, continuation);
        this.model = model;
        this.name = name;
        this.url = url;
        this.playlistId = playlistId;
    }

    @Override
    public final o50 n(o50 continuation, Object value) {
        return new PlaylistWorker(model, name, url, playlistId, continuation);
    }

    @Override
    public final Object p(Object result) {
        try {
            // label becomes 1 before the call, so a resumption after suspension takes the else
            // branch and only checks the result.
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                PairingRepository repository = model.repository;
                AccountClient client = new AccountClient(repository.getSessionStore().getString("session_token"), repository.deviceId(),
                        repository.getJson());
                // A non-null playlistId always deletes and ignores name and url.
                result = playlistId != null ? DeletePlaylistActionKt.deletePlaylist(client, playlistId, this)
                        : AddPlaylistActionKt.addPlaylist(client, name, url, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            // Reached only after the delete or add succeeded; the refresh runs as its own
            // coroutine, so this worker ends without waiting for it.
            Arrangements.launch(Arrangements.scopeOf(model), null, new AccountRefreshWorker(model, null, 2), 3);
        } catch (Exception e) {
            // Any Exception, including a failed result rethrown above, lands here; a null message
            // shows as the text "null".
            model.syncState.setValue(new SyncFailed(String.valueOf(e.getMessage())));
        }
        return o93.a;
    }
}
