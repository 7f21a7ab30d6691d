/*
 * One callback shape serves three uses, chosen by kind, and the four untyped fields are read as
 * different types for each kind. For kind 2 the value is a picked category: it is written to the
 * browse state, and a GridReset task is launched in the given scope. For kinds 3 and 4 the value
 * is a lazy grid builder, which receives one item per list element, each drawn by a ListItemLambda
 * of row type 1 or 2. GridReset resumes through its label, which records whether the scroll has
 * already been started.
 */
package unnamed;

import com.teldelin.kagetv.data.Category;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The Movies/Series/Favorites grids' callbacks. Kind 2 picks a category in the category column:
 * it becomes the section's selected category, and the grid goes back to its first row and takes
 * the focus. Kinds 3 (favourites) and 4 (series) declare the grid's items, one poster per element,
 * drawn by ListItemLambda's favourite and series rows.
 */
public final class GridCallbacks implements ValueAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public GridCallbacks(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2: {
                BrowseState browseState = (BrowseState) this.first;
                EffectScope scope = (EffectScope) this.second;
                // The category is set before the reset is launched, so the scroll and the focus
                // request follow the new selection.
                browseState.selectedCategory.setValue((Category) value);
                // Here third and fourth must be the grid's scroll state and its focus handle; any
                // other type fails at these casts with ClassCastException.
                ComposeKit.launch(scope, null, new GridReset((GridScroll) this.third, (FocusHandle) this.fourth, null), 3);
                return UnitValue.INSTANCE;
            }
            case 3: {
                List favorites = (List) this.first;
                LazyGridBuilder builder = (LazyGridBuilder) value;
                // The list is also the selection whose last entry takes the focus requester, as in
                // the movie grid.
                ListItemLambda content = new ListItemLambda(favorites, favorites, this.second, this.third, this.fourth, 1);
                // The item count is the list's size, so an empty favourites list declares no items
                // at all.
                builder.items(favorites.size(), null, null, new TrackedLambda(-390352727, content, true));
                return UnitValue.INSTANCE;
            }
            default: {
                List series = (List) this.first;
                LazyGridBuilder builder = (LazyGridBuilder) value;
                // This matches kind 3 apart from row type 2; every kind other than 2 and 3 lands
                // here and must carry a List in first.
                ListItemLambda content = new ListItemLambda(series, series, this.second, this.third, this.fourth, 2);
                builder.items(series.size(), null, null, new TrackedLambda(901363841, content, true));
                return UnitValue.INSTANCE;
            }
        }
    }

    /** Kind 2's task: scrolls the grid to its first item, then asks for the grid's focus. */
    static final class GridReset extends ux2 implements BiAction {
        final GridScroll gridState;
        final FocusHandle focus;
        /**
         * label is the resume point: 0 before the scroll starts, 1 once scrollToIndex has been
         * called; any other value makes p throw.
         */
        private int label;

        GridReset(GridScroll gridState, FocusHandle focus, o50 continuation) {
            super(2, continuation);
            this.gridState = gridState;
            this.focus = focus;
        }

        @Override
        public final o50 n(o50 continuation, Object value) {
            // Building a new instance for each continuation means every launch starts with label
            // at 0.
            return new GridReset(this.gridState, this.focus, continuation);
        }

        @Override
        public final Object f(Object receiver, Object continuation) {
            return ((GridReset) n((o50) continuation, receiver)).p(UnitValue.INSTANCE);
        }

        @Override
        public final Object p(Object result) {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // label is set to 1 before the call, so if scrollToIndex suspends, the later
                    // resume enters case 1 and goes straight on to the focus request.
                    this.label = 1;
                    if (GridScroll.scrollToIndex(this.gridState, 0, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                    break;
                case 1:
                    // This is the resume after a suspended scroll: a failed scroll rethrows here,
                    // and the focus request is then not reached.
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // This is reached both when the scroll finished without suspending and after a
            // successful resume, so focus is asked for only once the grid has been sent to index
            // 0.
            this.focus.requestFocus();
            return UnitValue.INSTANCE;
        }
    }
}
