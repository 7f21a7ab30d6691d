/*
 * Four bodies share three captured Object slots, and what each slot holds depends on kind, so the
 * casts in invoke must match how the caller filled them. Kinds 2 and 3 register lazy items whose
 * drawing goes to the nested Item. Item does the per-index work under its own kind: 0 for folders,
 * 1 for the single status row, 2 for grid cells.
 */
package unnamed;

import com.teldelin.kagetv.data.Category;
import com.teldelin.kagetv.data.LiveChannel;

import java.util.List;

import kotlin.collections.IndexedValue;

/**
 * ChannelBrowserKt's lambdas under one name, by kind. 0 is BrowseScreen's DisposableEffect on the
 * back dispatcher's owner: while the preview is fullscreen, back closes the fullscreen player. 1 is
 * LiveWideContent's channel click: the clicked row becomes the selected index and its channel the
 * pending one (the screen's effect then plays it). 2 is FoldersPane's list: one button per folder,
 * selected while it is the current folder, handing the folder's id to the click; the loading and
 * failed states show their message instead. 3 is ItemGrid's items: the item content once per item.
 */
public final class ChannelBrowserLambda implements ValueAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ChannelBrowserLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Sets kind 1, with the three states in the order uiState, selectedIndex, pendingChannel.
     */
    public ChannelBrowserLambda(xr1 uiState, xr1 selectedIndex, xr1 pendingChannel) {
        this(uiState, selectedIndex, pendingChannel, 1);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            // first is the back dispatcher's owner, second the search view model, third the
            // fullscreen state.
            case 0: {
                SearchViewModel searchViewModel = (SearchViewModel) this.second;
                xr1 fullscreenState = (xr1) this.third;
                ClickAction onBack = new ClickAction() {
                    @Override
                    public Object invoke() {
                        searchViewModel.closeFullscreen();
                        return o93.a;
                    }
                };
                // The callback only asks the search view model to close fullscreen; whatever
                // BackHandling.addCallback returns becomes this lambda's result.
                return BackHandling.addCallback((qf1) this.first, fullscreenState, onBack);
            }
            case 1: {
                // The clicked value is an IndexedValue: its index goes to the second state and its
                // element to the third.
                IndexedValue clicked = (IndexedValue) value;
                ((xr1) this.second).setValue(clicked.getIndex());
                ((xr1) this.third).setValue(clicked.getValue());
                return o93.a;
            }
            case 2: {
                ChannelsState foldersState = (ChannelsState) this.first;
                String selectedFolder = (String) this.second;
                rt0 onFolderClick = (rt0) this.third;
                LazyListBuilder builder = (LazyListBuilder) value;
                // Only a loaded state lists folders; any other state gets exactly one item, which
                // Item kind 1 draws.
                if (foldersState instanceof LoadedState) {
                    List folders = (List) ((LoadedState) foldersState).data;
                    // For example, five loaded folders give five items, each drawn by Item kind 0
                    // with the selected id and the click handler.
                    builder.items(folders.size(), null, null, new z00(-1336478241, new Item(folders, selectedFolder, onFolderClick, 0), true));
                } else {
                    builder.items(1, null, null, new z00(-1336478242, new Item(null, foldersState, null, 1), true));
                }
                return o93.a;
            }
            default: {
                // Kind 3 and any other unmatched kind land here: first holds the items and third
                // the cell content.
                List items = (List) this.first;
                LazyGridBuilder builder = (LazyGridBuilder) value;
                builder.items(items.size(), null, null, new z00(-1336478243, new Item(items, null, this.third, 2), true));
                return o93.a;
            }
        }
    }

    /**
     * One lazy item (itemScope, index, composer, changed): 0 a folder button, 1 the folders' loading
     * or failed message, 2 a grid cell drawn by the grid's item content.
     */
    static final class Item implements QuadFunction {
        final List items;
        final Object state;
        final Object content;
        final int kind;

        Item(List items, Object state, Object content, int kind) {
            this.items = items;
            this.state = state;
            this.content = content;
            this.kind = kind;
        }

        /**
         * Gets the scope, the index, the composer and the changed flags; index ranges from 0 up to
         * the count given to builder.items.
         */
        @Override
        public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
            int index = (Integer) indexArg;
            c20 composer = (c20) composerArg;
            // When the changed flags masked by 0x93 equal 0x92 and composer.x() is true, only
            // composer.L() runs and the item draws nothing.
            if (((Integer) changedArg & 0x93) == 0x92 && composer.x()) {
                composer.L();
                return o93.a;
            }
            switch (this.kind) {
                case 0: {
                    Category folder = (Category) this.items.get(index);
                    rt0 onFolderClick = (rt0) this.content;
                    ClickAction onClick = new ClickAction() {
                        @Override
                        public Object invoke() {
                            return onFolderClick.invoke(folder.categoryId);
                        }
                    };
                    // A folder shows as selected when g61.i matches its id against the captured
                    // folder id; with a null selection no folder can match a non-null id.
                    ChannelBrowserKt.ActionButton(folder.categoryName, g61.i(folder.categoryId, this.state), onClick, composer, 0);
                    break;
                }
                case 1:
                    // Any state other than FailedState, including a loading state, shows the
                    // indicator instead of a message.
                    if (this.state instanceof FailedState) {
                        ChannelBrowserKt.InfoText(((FailedState) this.state).message, composer, 0);
                    } else {
                        ChannelBrowserKt.LoadingIndicator(0, composer);
                    }
                    break;
                default:
                    ((z00) this.content).invoke(this.items.get(index), composer, 0);
                    break;
            }
            return o93.a;
        }
    }
}
