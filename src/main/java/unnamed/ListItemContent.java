/*
 * Renders one row of a list in one of two ways, chosen by kind. kind 0, set by the second
 * constructor, draws a movie row; kind 1, set by the first, draws a playlist row. The four Object
 * fields hold different values per kind, and each branch casts them back. Both branches read the
 * item at index from items and skip when the composer reports nothing changed. Otherwise they
 * remember each callback or flow in a composer slot keyed by its inputs and pass it to the row
 * composable.
 */
package unnamed;

import com.teldelin.kagetv.data.Movie;
import com.teldelin.kagetv.data.Playlist;

import java.util.List;

public final class ListItemContent extends ComposableLambdaBase implements QuadFunction {
    public final int kind;
    public final List items;
    public final rt0 onSelect;
    /**
     * Kind 0 stores the selection list, kind 1 the focus target.
     */
    public final Object selectionOrFocusTarget;
    /**
     * Kind 0 stores the focus handle for the selected row, kind 1 the remove callback.
     */
    public final Object focusOrOnRemove;
    /**
     * Kind 0 stores the view model, kind 1 the current playlist id state.
     */
    public final Object viewModelOrCurrentId;
    /**
     * Kind 0 stores the player state, kind 1 the editing state.
     */
    public final Object accountOrEditing;

    /**
     * Playlist form: sets kind to 1; its argument order differs from the movie constructor.
     */
    public ListItemContent(List items, rt0 onSelect, id focusTarget, rt0 onRemove,
            CategoryState currentPlaylistId, CategoryState editing) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.onSelect = onSelect;
        this.selectionOrFocusTarget = focusTarget;
        this.focusOrOnRemove = onRemove;
        this.viewModelOrCurrentId = currentPlaylistId;
        this.accountOrEditing = editing;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0 -> {
                bc1 itemScope = (bc1) scopeArg;
                int index = ((Number) indexArg).intValue();
                c20 composer = (c20) composerArg;
                int flags = ((Number) changedArg).intValue();
                PlayerState playerState = (PlayerState) this.accountOrEditing;
                LibraryViewModel viewModel = (LibraryViewModel) this.viewModelOrCurrentId;
                int dirty;
                // Bits 6 carry what the caller knows about itemScope; when they are empty, 4 marks
                // it changed and 2 unchanged, and bits 0x30 do the same for index with 32 and 16.
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                // The row is skipped only when the masked value is 146: flags 128 with both inputs
                // unchanged gives 128 | 2 | 16 = 146, while a changed index gives 162, which masks
                // to 130 and recomposes.
                if ((((flags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.x()) {
                    composer.L();
                } else {
                    Movie movie = (Movie) this.items.get(index);
                    composer.Q(1281367549);
                    // A null result means no selection, so no row counts as selected.
                    Movie selectedMovie = (Movie) ListUtils.G0((List) this.selectionOrFocusTarget);
                    boolean isSelected = (selectedMovie != null) && (selectedMovie.streamId == movie.streamId);
                    boolean idChanged = composer.d(movie.streamId);
                    Object favoriteFlow = composer.G();
                    // The favourite flow is made once per streamId and kept in the slot; a new id
                    // or an empty slot rebuilds it.
                    if (idChanged || favoriteFlow == EmptySentinelHolder.a) {
                        favoriteFlow = viewModel.isFavorite("movies", movie.streamId);
                        composer.a0(favoriteFlow);
                    }
                    // FALSE is passed as the starting value before the flow supplies one.
                    ValueState favoriteState = StateUtils.i((rp0) favoriteFlow, Boolean.FALSE, composer);
                    String title = movie.name;
                    String subtitle = movie.rating;
                    String imageUrl = movie.streamIcon;
                    // Only the selected row receives the focus requester. All other rows pass null.
                    FocusHandle focus = isSelected ? (FocusHandle) this.focusOrOnRemove : null;
                    boolean isFavorite = ((Boolean) favoriteState.getValue()).booleanValue();
                    // The non-short-circuit | makes every f and h call run on each pass, even
                    // after an earlier one has reported a change.
                    boolean favoriteChanged = composer.h(viewModel) | composer.f(movie);
                    Object onFavorite = composer.G();
                    if (favoriteChanged || onFavorite == EmptySentinelHolder.a) {
                        onFavorite = new SeriesLambda(viewModel, 1, movie);
                        composer.a0(onFavorite);
                    }
                    ClickAction onFavoriteClick = (ClickAction) onFavorite;
                    boolean openChanged = composer.f(playerState) | composer.f(movie) | composer.f(this.onSelect);
                    Object onOpen = composer.G();
                    if (openChanged || onOpen == EmptySentinelHolder.a) {
                        onOpen = new ItemLambda(playerState, movie, this.onSelect);
                        composer.a0(onOpen);
                    }
                    ClickAction onOpenClick = (ClickAction) onOpen;
                    AppScreens.navItem(title, imageUrl, subtitle, focus, isFavorite, onFavoriteClick, null,
                            onOpenClick, composer, 0, 64);
                    composer.p(false);
                }
                return o93.a;
            }
            // Any kind other than 0, which here can only be 1 from the first constructor, renders
            // a playlist.
            default -> {
                uc1 itemScope = (uc1) scopeArg;
                int index = ((Number) indexArg).intValue();
                c20 composer = (c20) composerArg;
                int flags = ((Number) changedArg).intValue();
                rt0 onRemove = (rt0) this.focusOrOnRemove;
                id focusTarget = (id) this.selectionOrFocusTarget;
                CategoryState currentPlaylistId = (CategoryState) this.viewModelOrCurrentId;
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((((flags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.x()) {
                    composer.L();
                } else {
                    Playlist playlist = (Playlist) this.items.get(index);
                    composer.Q(1776473022);
                    // isCurrent comes from g61.i applied to the current id state and this
                    // playlist's playlistId; the state is read during composition.
                    boolean isCurrent = g61.i((String) currentPlaylistId.getValue(), playlist.playlistId);
                    boolean selectChanged = composer.f(this.onSelect) | composer.f(playlist);
                    Object onClick = composer.G();
                    if (selectChanged || onClick == EmptySentinelHolder.a) {
                        // The same PlaylistLambda class builds the remove callback below, with 1
                        // in place of 0.
                        onClick = new PlaylistLambda(this.onSelect, playlist, 0);
                        composer.a0(onClick);
                    }
                    ClickAction onClickAction = (ClickAction) onClick;
                    boolean focusChanged = composer.f(playlist) | composer.h(focusTarget);
                    Object onFocus = composer.G();
                    if (focusChanged || onFocus == EmptySentinelHolder.a) {
                        onFocus = new ItemLambda(playlist, focusTarget, currentPlaylistId, 2);
                        composer.a0(onFocus);
                    }
                    ClickAction onFocusAction = (ClickAction) onFocus;
                    boolean removeChanged = composer.f(onRemove) | composer.f(playlist);
                    Object onRemoveClick = composer.G();
                    if (removeChanged || onRemoveClick == EmptySentinelHolder.a) {
                        onRemoveClick = new PlaylistLambda(onRemove, playlist, 1);
                        composer.a0(onRemoveClick);
                    }
                    ClickAction onRemoveAction = (ClickAction) onRemoveClick;
                    boolean playlistChanged = composer.f(playlist);
                    Object onEdit = composer.G();
                    if (playlistChanged || onEdit == EmptySentinelHolder.a) {
                        // The edit callback is cached only against the playlist, but it also
                        // captures the editing state.
                        onEdit = new SeriesLambda(playlist, 6, (CategoryState) this.accountOrEditing);
                        composer.a0(onEdit);
                    }
                    PlaylistRows.playlistRow(playlist, isCurrent, onClickAction, onFocusAction, onRemoveAction,
                            (ClickAction) onEdit, composer, 0);
                    // p(false) closes the group opened by Q above, as in the movie branch.
                    composer.p(false);
                }
                return o93.a;
            }
        }
    }

    /**
     * Movie form: sets kind to 0 and keeps the selection, focus handle, view model and player
     * state for the movie branch.
     */
    public ListItemContent(List items, List selection, FocusHandle selectedFocus, LibraryViewModel viewModel,
            PlayerState account, rt0 onSelect) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.selectionOrFocusTarget = selection;
        this.focusOrOnRemove = selectedFocus;
        this.viewModelOrCurrentId = viewModel;
        this.accountOrEditing = account;
        this.onSelect = onSelect;
    }
}
