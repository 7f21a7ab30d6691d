/*
 * Fills a he1 lazy-list scope in a. items.size() entries are registered, each with a key lambda, a
 * content-type lambda and a z00-wrapped item content that receives the whole list and the shared
 * state. Each constructor fixes variant: 0 for channels, 1 for playlists. The paired field names
 * show which value each variant stores in a shared slot. Variant 1 adds one trailing item after
 * the rows. a always returns o93.a.
 */
package unnamed;

import java.util.List;

public final class ListContentBuilder implements ValueAction {
    public final int variant;
    public final Object accountOrOnAdd;
    public final Object detailStateOrFocusTarget;
    public final Object listFocusOrOnRemove;
    public final Object viewModelOrEditing;
    public final WriteState focusedIndexOrCurrent;
    public final Lambda1 onPlayOrSelect;
    public final List items;

    /**
     * Variant 1: onAdd goes into accountOrOnAdd, onRemove into listFocusOrOnRemove, and the
     * current-playlist and editing states into the two remaining state slots.
     */
    public ListContentBuilder(List playlists, rt0 onSelect, id focusTarget, rt0 onRemove, MutableValue currentPlaylistId, MutableValue editing, ClickAction onAdd) {
        this.variant = 1;
        this.items = playlists;
        this.onPlayOrSelect = onSelect;
        this.detailStateOrFocusTarget = focusTarget;
        this.listFocusOrOnRemove = onRemove;
        this.focusedIndexOrCurrent = currentPlaylistId;
        this.viewModelOrEditing = editing;
        this.accountOrOnAdd = onAdd;
    }

    @Override
    public final Object a(Object scopeArg) {
        switch (this.variant) {
            case 0:
                he1 scope = (he1) scopeArg;
                // Calling getClass() throws NullPointerException when the scope is null, so a null
                // scope fails before any items are registered.
                scope.getClass();
                ItemKeyLambda keyLambda = new ItemKeyLambda(2, (byte) 0);
                List channels = this.items;
                IndexedKeyLambda indexedKey = new IndexedKeyLambda(keyLambda, 20, channels);
                IndexedContentTypeLambda contentType = new IndexedContentTypeLambda(6, channels);
                LibraryItemContent itemContent = new LibraryItemContent(channels, (ItemContentState) this.detailStateOrFocusTarget, (FocusHandle) this.listFocusOrOnRemove, (LibraryViewModel) this.viewModelOrEditing, this.focusedIndexOrCurrent, (PlayerState) this.accountOrOnAdd, this.onPlayOrSelect);
                // An empty channel list registers zero items; the key and content-type lambdas
                // share the same list, so indices line up with item content.
                scope.b0(channels.size(), indexedKey, contentType, new z00(-1091073711, itemContent, true));
                return o93.a;
            default:
                he1 playlistScope = (he1) scopeArg;
                playlistScope.getClass();
                EntryKeyLambda entryKey = new EntryKeyLambda(16);
                List playlists = this.items;
                IndexedEntryKeyLambda indexedEntryKey = new IndexedEntryKeyLambda(entryKey, 6, playlists);
                IndexedContentTypeLambda playlistContentType = new IndexedContentTypeLambda(11, playlists);
                // Every row shares the same current-playlist and editing state. In this variant,
                // the add action is used only by the trailing item.
                ListItemContent rowContent = new ListItemContent(playlists, (rt0) this.onPlayOrSelect, (id) this.detailStateOrFocusTarget, (rt0) this.listFocusOrOnRemove, (CategoryState) this.focusedIndexOrCurrent, (CategoryState) this.viewModelOrEditing);
                // With an empty playlist list, no rows are registered, but the trailing item below
                // is still added.
                playlistScope.b0(playlists.size(), indexedEntryKey, playlistContentType, new z00(-632812321, rowContent, true));
                TrailingItemContent trailingContent = new TrailingItemContent(0, (ClickAction) this.accountOrOnAdd);
                // The trailing item is added after b0, so it follows the last row and reaches the
                // add action through TrailingItemContent.
                ComposerNodeHelpers.t(playlistScope, null, new z00(-298430518, trailingContent, true), 3);
                return o93.a;
        }
    }

    /**
     * Variant 0: the detail state, list focus, view model, focused index and account occupy the
     * slots that variant 1 uses for other values.
     */
    public ListContentBuilder(List channels, ItemContentState detailState, FocusHandle listFocus, LibraryViewModel viewModel, WriteState focusedIndex, PlayerState account, Lambda1 onPlay) {
        this.variant = 0;
        this.items = channels;
        this.detailStateOrFocusTarget = detailState;
        this.listFocusOrOnRemove = listFocus;
        this.viewModelOrEditing = viewModel;
        this.focusedIndexOrCurrent = focusedIndex;
        this.accountOrOnAdd = account;
        this.onPlayOrSelect = onPlay;
    }
}
