/*
 * Packs five different callbacks into one class. A selector picks which body invoke runs, and up
 * to five captured objects feed that body. Selectors 1 and 2 come from the two typed constructors,
 * while 0, 3 and every other value come from the general constructor. Each body casts the capture
 * slots back to the types it needs. Bodies 1, 2 and the default fill a lazy list or grid builder
 * passed in as the argument, body 0 reacts to a chosen category and body 3 to a chosen playlist,
 * and every body returns the shared unit value.
 */
package unnamed;

import com.teldelin.kagetv.data.Category;
import com.teldelin.kagetv.data.Playlist;
import com.teldelin.kagetv.data.Series;
import com.teldelin.kagetv.data.SeriesInfo;

import java.util.ArrayList;
import java.util.List;

public final class ActionLambda implements ValueAction {

    /**
     * Chooses the body in invoke. Values 0 to 3 have their own case, and any other value, negative
     * ones included, runs the default series-episode body.
     */
    public final int selector;

    /**
     * The capture slots are typed as Object because what they hold changes with selector. If a
     * constructor's slots do not match the selector, invoke fails with a ClassCastException on the
     * first cast.
     */
    public final Object capture1;

    public final Object capture2;

    public final Object capture3;

    public final Object capture4;

    public final Object capture5;

    /**
     * Builds the category-list body (selector 1). State goes into capture3 and holder into
     * capture4, the reverse of the parameter order, because case 1 reads them back from exactly
     * those slots.
     */
    public ActionLambda(ArrayList list, Category category, FocusHandle holder, WriteState state, Lambda1 callback) {
        this.selector = 1;
        this.capture1 = list;
        this.capture2 = category;
        this.capture4 = holder;
        this.capture3 = state;
        this.capture5 = callback;
    }

    /**
     * General form used for selectors without a typed constructor. The caller must put each object
     * in the slot that the matching case casts it from.
     */
    public ActionLambda(Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, int selector) {
        this.selector = selector;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
    }

    /**
     * Builds the library-grid body (selector 2). The view model and player state land in capture2
     * and capture3, and holder goes to capture4, matching the reads in case 2.
     */
    public ActionLambda(List list, FocusHandle holder, LibraryViewModel viewModel, PlayerState playerState, Lambda1 callback) {
        this.selector = 2;
        this.capture1 = list;
        this.capture4 = holder;
        this.capture2 = viewModel;
        this.capture3 = playerState;
        this.capture5 = callback;
    }

    @Override
    public final Object invoke(Object argument) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.selector) {
            case 0:
                {
                    SelectionState selection = (SelectionState) this.capture1;
                    TaskScope scope = (TaskScope) this.capture2;
                    ListScroll scrollState = (ListScroll) this.capture3;
                    FocusHandle firstHolder = (FocusHandle) this.capture4;
                    FocusHandle secondHolder = (FocusHandle) this.capture5;
                    Category category = (Category) argument;
                    // Choosing a category also clears any selected index, so an index from the
                    // previous category is not kept. The scroll reset is then launched as a task
                    // in the given scope rather than run inline.
                    selection.selectedCategory.setValue(category);
                    selection.selectedIndex.setValue(null);
                    SharedHelpers.launch(scope, null, new ScrollResetTask(scrollState, firstHolder, secondHolder, null), 3);
                    return unit;
                }
            case 1:
                {
                    ArrayList list = (ArrayList) this.capture1;
                    Category category = (Category) this.capture2;
                    FocusHandle holder = (FocusHandle) this.capture4;
                    CategoryState categoryState = (CategoryState) this.capture3;
                    Lambda1 callback = (Lambda1) this.capture5;
                    LazyListBuilder builder = (LazyListBuilder) argument;
                    // The key, content-type and item-content functions all capture the same list,
                    // so each index the builder passes in is resolved against it. The item count
                    // is taken from the list's size at this moment.
                    ItemKeyLambda keyBase = new ItemKeyLambda(1, (byte) 0);
                    int size = list.size();
                    ListKeyLambda key = new ListKeyLambda(keyBase, 18, list);
                    ListTypeLambda contentType = new ListTypeLambda(1, list);
                    ListItemLambda content = new ListItemLambda(list, category, holder, categoryState, callback, 0);
                    builder.items(size, key, contentType, new TrackedLambda(-1091073711, content, true));
                    return unit;
                }
            case 2:
                {
                    List list = (List) this.capture1;
                    FocusHandle holder = (FocusHandle) this.capture4;
                    LibraryViewModel libraryViewModel = (LibraryViewModel) this.capture2;
                    PlayerState playerState = (PlayerState) this.capture3;
                    Lambda1 callback = (Lambda1) this.capture5;
                    LazyGridBuilder builder = (LazyGridBuilder) argument;
                    SimpleLambda keyBase = new SimpleLambda(10);
                    int size = list.size();
                    ListKeyLambda key = new ListKeyLambda(keyBase, 21, list);
                    ListLambda contentType = new ListLambda(7, list);
                    // The list is passed in twice, and the callback is cast to rt0 for the grid
                    // item content.
                    ListItemContent content = new ListItemContent(list, list, holder, libraryViewModel, playerState, (rt0) callback);
                    builder.items(size, key, contentType, new TrackedLambda(699646206, content, true));
                    return unit;
                }
            case 3:
                {
                    LibraryViewModel libraryViewModel = (LibraryViewModel) this.capture1;
                    PlaylistSelection selection = (PlaylistSelection) this.capture2;
                    SessionInfo session = (SessionInfo) this.capture3;
                    List list = (List) this.capture4;
                    CategoryState categoryState = (CategoryState) this.capture5;
                    Playlist playlist = (Playlist) argument;
                    // A playlist whose URL does not parse to a player state is ignored. Nothing is
                    // selected or added, and unit is still returned.
                    PlayerState playerState = PlayerStateParser.parse(playlist.playlistUrl);
                    if (playerState != null) {
                        SourceFlow sourceFlow = libraryViewModel.currentSource;
                        sourceFlow.compareAndSet(null, playerState);
                        // The new source item is appended to the list first and then made the
                        // category state, so the playlist just added becomes the current entry.
                        selection.select(playlist.playlistId);
                        SourceItem sourceItem = new SourceItem(playerState, playlist.playlistName, session.settings.value, false);
                        list.add(sourceItem);
                        categoryState.setValue(sourceItem);
                    }
                    return unit;
                }
            default:
                {
                    List list = (List) this.capture1;
                    PlayerState playerState = (PlayerState) this.capture2;
                    Lambda3 itemAction = (Lambda3) this.capture3;
                    SeriesInfo seriesInfo = (SeriesInfo) this.capture4;
                    Series series = (Series) this.capture5;
                    LazyListBuilder builder = (LazyListBuilder) argument;
                    // Series episodes use a KeyMapper rather than ListKeyLambda. The item content
                    // is built with variant 3 and gets the player state, item action, series info
                    // and series.
                    SimpleLambda keyBase = new SimpleLambda(23);
                    int size = list.size();
                    KeyMapper key = new KeyMapper(keyBase, 13, list);
                    ListLambda contentType = new ListLambda(15, list);
                    ListItemLambda content = new ListItemLambda(list, playerState, itemAction, seriesInfo, series, 3);
                    builder.items(size, key, contentType, new TrackedLambda(-632812321, content, true));
                    return unit;
                }
        }
    }
}
