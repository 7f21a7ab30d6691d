/*
 * Drives each row of the live channel list. The four-argument invoke composes one row and
 * remembers two more instances of this class, kind 1 for focus and kind 2 for the click, which the
 * no-argument invoke then runs. All kinds share the screen state. Its selectedIndex decides which
 * row is highlighted and which row carries the list's focus requester, so a click that changes it
 * recomposes the rows.
 */
package unnamed;

import com.teldelin.kagetv.data.LiveChannel;

import java.util.List;

/**
 * The live screen's channel rows and their actions, by kind. 0 is the lazy list's item content: a
 * channelCard for the row's channel, selected while it is the screen's selected channel (which
 * then carries the list's focus requester), showing whether it is a favourite, with the favourite
 * toggle, a focus action recording the row as the focused one and a click. 1 is that focus action.
 * 2 is that click: it makes the channel the selected one (its index, stream address, title, stream
 * id and icon); a click on the channel already selected plays it (WatchAction).
 */
public final class LibraryItemContent implements QuadFunction, ClickAction {
    public final int kind;
    public final List items;
    public final ItemContentState detailState;
    public final FocusHandle listFocus;
    public final LibraryViewModel viewModel;
    public final WriteState focusedIndex;
    public final PlayerState playerState;
    public final Lambda1 onPlay;
    /**
     * Used only by kinds 1 and 2, which capture their row; kind 0 gets its row from the index
     * argument of each call.
     */
    public final int index;

    public LibraryItemContent(List items, ItemContentState detailState, FocusHandle listFocus, LibraryViewModel viewModel,
            WriteState focusedIndex, PlayerState playerState, Lambda1 onPlay) {
        // Kind 0 starts with index -1 because its row number arrives with each call.
        this(0, items, detailState, listFocus, viewModel, focusedIndex, playerState, onPlay, -1);
    }

    public LibraryItemContent(int kind, List items, ItemContentState detailState, FocusHandle listFocus, LibraryViewModel viewModel,
            WriteState focusedIndex, PlayerState playerState, Lambda1 onPlay, int index) {
        this.kind = kind;
        this.items = items;
        this.detailState = detailState;
        this.listFocus = listFocus;
        this.viewModel = viewModel;
        this.focusedIndex = focusedIndex;
        this.playerState = playerState;
        this.onPlay = onPlay;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Kind 1 only records the row; every other kind takes the click path below.
        if (this.kind == 1) {
            this.focusedIndex.setValue(this.index);
            return UnitValue.INSTANCE;
        }
        // The click path needs LiveScreenState, so a kind 2 instance must be built with that
        // subclass as detailState or this cast throws.
        LiveScreenState state = (LiveScreenState) this.detailState;
        LiveChannel channel = (LiveChannel) this.items.get(this.index);
        Integer selected = (Integer) state.selectedIndex.getValue();
        // Example: with row 3 selected, clicking row 3 plays it through WatchAction. Clicking row
        // 5 instead makes row 5 the selection and loads its details into the state without playing
        // anything.
        if (selected != null && selected == this.index) {
            new WatchAction(state, 4, this.onPlay).invoke();
        } else {
            state.selectedIndex.setValue(this.index);
            // Without an account there is no stream address to preview.
            state.streamUrl.setValue(this.playerState == null ? null : this.playerState.buildLiveUrl(channel.streamId));
            state.channelTitle.setValue(channel.name);
            state.streamId.setValue(channel.streamId);
            state.channelIcon.setValue(channel.streamIcon);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // When bits 1-2 are clear, the caller did not say whether the scope changed, so the
        // composer is asked: 4 means changed, 2 means the same.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(scopeArg) ? 4 : 2;
        }
        // Bits 16 and 32 do the same job for the row index.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // 146 (0x92) means the scope and the index are both unchanged.
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The channel, the selection and the favourite state are read fresh on every pass that
            // is not skipped.
            LiveChannel channel = (LiveChannel) this.items.get(index);
            Integer selectedIndex = (Integer) this.detailState.selectedIndex.getValue();
            boolean selected = selectedIndex != null && selectedIndex == index;
            LibraryViewModel viewModel = this.viewModel;
            // Reads false until the favourites flow emits.
            boolean favorite = (Boolean) ComposeHelpers.collectAsState(viewModel.isFavorite("live", channel.streamId), Boolean.FALSE, null,
                    composer, 48, 2).getValue();
            SharedConstant empty = RememberSlots.empty;
            boolean favoriteChanged = composer.changedInstance(viewModel) | composer.changed(channel);
            // The three rememberedValue reads come in the same order on every pass, so each
            // callback keeps its own slot. A new instance is stored only when one of its inputs
            // changed or the slot is still empty.
            Object favoriteCached = composer.rememberedValue();
            if (favoriteChanged || favoriteCached == empty) {
                favoriteCached = new ItemClickAction(viewModel, 0, channel);
                composer.updateRememberedValue(favoriteCached);
            }
            boolean focusChanged = composer.changed(this.focusedIndex) | composer.changedInt(index);
            Object focusCached = composer.rememberedValue();
            if (focusChanged || focusCached == empty) {
                // The focus callback needs only the focused-index state and the row number; its
                // other fields stay null.
                focusCached = new LibraryItemContent(1, null, null, null, null, this.focusedIndex, null, null, index);
                composer.updateRememberedValue(focusCached);
            }
            boolean clickChanged = composer.changed(this.detailState) | composer.changedInstance(this.items) | composer.changedInt(index)
                    | composer.changed(this.playerState) | composer.changedInstance(this.onPlay);
            Object clickCached = composer.rememberedValue();
            if (clickChanged || clickCached == empty) {
                // The click callback captures everything the click path reads. It is rebuilt
                // whenever the items, state, account, onPlay or row changes, so it never acts on
                // old values.
                clickCached = new LibraryItemContent(2, this.items, this.detailState, null, null, null, this.playerState, this.onPlay, index);
                composer.updateRememberedValue(clickCached);
            }
            // Only the selected row gets listFocus and the rest pass null, so at most one card
            // holds the requester.
            AppScreens.channelCard(channel, selected ? this.listFocus : null, selected, favorite, (Callback0) favoriteCached,
                    (Callback0) focusCached, (Callback0) clickCached, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
