/*
 * Runs one of several click behaviours selected by mode, reading four untyped slots whose meaning
 * changes with the mode. Mode 0 plays a movie, mode 1 toggles a live favorite, mode 2 removes a
 * last-watched entry in the background, mode 3 submits search texts, modes 4 and 5 reset a token
 * list, and any other mode dispatches on a playback status. Each constructor fills the slots in
 * the order its case casts them. Every call returns Unit.
 */
package unnamed;

import android.content.Context;

import com.teldelin.kagetv.data.Movie;

import java.util.List;

public final class ActionRunner implements ClickAction {
    /**
     * invoke casts each slot to the type its mode expects, so a slot of the wrong type is only
     * detected as a ClassCastException when invoke runs, not at construction.
     */
    public final Object payload;
    public final Object extra;
    public final Object target;
    public final Object owner;
    public final int mode;

    /**
     * Fixes mode 1: the stream id goes in payload, the view model in target, streamUrl in extra
     * and background in owner, which is where case 1 reads them.
     */
    public ActionRunner(Integer payload, LibraryViewModel target, String streamUrl, String background) {
        this.mode = 1;
        this.payload = payload;
        this.target = target;
        this.extra = streamUrl;
        this.owner = background;
    }

    /**
     * The caller picks the mode and must place each object in the slot that the matching case
     * casts.
     */
    public ActionRunner(Object payload, Object extra, Object target, Object owner, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.extra = extra;
        this.target = target;
        this.owner = owner;
    }

    /**
     * Fixes mode 5: the selection goes in payload, the token list in extra and the state value in
     * target.
     */
    public ActionRunner(SearchViewModel owner, SelectionHolder selection, List tokens, MutableValue state) {
        this.mode = 5;
        this.owner = owner;
        this.payload = selection;
        this.extra = tokens;
        this.target = state;
    }

    @Override
    public final Object invoke() {
        // The same single token is placed in the list and published by both mode 4 and mode 5.
        RefreshToken token = RefreshToken.INSTANCE;
        switch (mode) {
            case 0: {
                PlayerState player = (PlayerState) payload;
                Movie movie = (Movie) extra;
                LibraryViewModel library = (LibraryViewModel) target;
                SearchViewModel vm = (SearchViewModel) owner;
                int streamId = movie.streamId;
                String extension = movie.containerExtension;
                // A movie without a container extension is played as mp4. For example, extension
                // null and stream id 42 ask buildStreamUrl for ("mp4", 42).
                String url = player.buildStreamUrl(extension == null ? "mp4" : extension, streamId);
                // History is recorded with the URL that is then loaded, and fullscreen opens only
                // after the stream has been handed to the view model.
                library.recordLastWatched(movie.streamId, "movies", movie.name, url, movie.streamIcon);
                vm.loadStream(url, movie.name, new PreviewTarget(movie.streamId, "movies", movie.streamIcon));
                vm.openFullscreen();
                break;
            }
            case 1:
                Integer streamId = (Integer) payload;
                LibraryViewModel lib = (LibraryViewModel) target;
                String streamUrl = (String) extra;
                String background = (String) owner;
                // A null stream id does nothing. toggleFavorite also returns early when no account
                // is set.
                if (streamId != null) {
                    lib.toggleFavorite(streamId, "live", streamUrl, background, null);
                }
                break;
            case 2:
                PlayerState account = (PlayerState) payload;
                CoroutineScope scope = (CoroutineScope) extra;
                Context context = (Context) target;
                LastWatched lastWatched = (LastWatched) owner;
                // Without an account nothing is removed, because the key that scopes the entry is
                // built from the account's username and host.
                if (account != null) {
                    String accountKey = CommonUtils.accountKey(
                            account.username,
                            account.host);
                    // The removal task is launched in the given scope on the IO dispatcher, with
                    // the context, account key and entry.
                    BuildersKt.launch(scope, IoDispatcher.INSTANCE, new LastWatchedRemoval(context, accountKey, lastWatched, null, 18), 2);
                }
                break;
            case 3: {
                SearchBarState searchBar = (SearchBarState) payload;
                ObservableValue first = (MutableValue) extra;
                ObservableValue second = (MutableValue) target;
                ObservableValue third = (MutableValue) owner;
                // The first two values are trimmed before submitting. The third is passed as it
                // is.
                searchBar.submit(StringUtils.trim((String) first.getValue()).toString(),
                        StringUtils.trim((String) second.getValue()).toString(),
                        (String) third.getValue());
                break;
            }
            case 4: {
                SearchBarState searchBar = (SearchBarState) payload;
                MutableValue flag = (MutableValue) extra;
                List tokens = (List) target;
                MutableValue tokenState = (MutableValue) owner;
                // The flag is raised before the search bar refreshes, and then the token list is
                // reset.
                flag.setValue(Boolean.TRUE);
                searchBar.refresh();
                // The list is reduced to exactly one element. That same token is then published
                // through tokenState.
                tokens.clear();
                tokens.add(token);
                tokenState.setValue(token);
                break;
            }
            case 5: {
                SearchViewModel vm = (SearchViewModel) owner;
                SelectionHolder selection = (SelectionHolder) payload;
                List tabs = (List) extra;
                MutableValue tokenState = (MutableValue) target;
                // The preview and the selection are cleared first. After that the tab list is
                // reduced to the single token, which is also published, the same as in mode 4.
                vm.clearPreview();
                selection.setSelection(null);
                tabs.clear();
                tabs.add(token);
                tokenState.setValue(token);
                break;
            }
            default: {
                PlaybackStatus status = (PlaybackStatus) payload;
                ClickAction playing = (ClickAction) extra;
                ClickAction ended = (ClickAction) target;
                MutableValue stateValue = (MutableValue) owner;
                // Ordinal 1 runs the playing action and ordinal 2 runs the ended action. Any other
                // ordinal, for example 0, is stored in stateValue instead, so only those ordinals
                // change the state.
                int ordinal = status.ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        stateValue.setValue(status);
                    } else {
                        ended.invoke();
                    }
                } else {
                    playing.invoke();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
