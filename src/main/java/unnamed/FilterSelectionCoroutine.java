/*
 * A two-argument suspend block from ux2 with four variants that share the L$ slots. f calls n to
 * build a fresh copy carrying the same captured values, then runs p on it with o93.a. Variants 0–2
 * always return unit; variant 3 returns whatever p returns. p calls ComposerUpdater.P(result)
 * before its variant's work. L$2 holds the LibraryViewModel in variants 0–2, but in variant 3 it
 * holds the e70 receiver that n stores.
 */
package unnamed;

import com.teldelin.kagetv.data.Category;

public final class FilterSelectionCoroutine extends ux2 implements BiAction {
    public final int variant;
    public final Object L$0;
    public final Object L$1;
    public Object L$2;

    /**
     * Used for variants 0 and 1; n passes the variant back in so each copy keeps its branch.
     */
    public FilterSelectionCoroutine(LibraryViewModel libraryViewModel, Object first, Object second, o50 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.L$2 = libraryViewModel;
        this.L$0 = first;
        this.L$1 = second;
    }

    @Override
    public final o50 n(o50 continuation, Object receiver) {
        switch (this.variant) {
            case 0:
                return new FilterSelectionCoroutine((LibraryViewModel) this.L$2, (PlayerState) this.L$0, (SearchViewModel) this.L$1, continuation, 0);
            case 1:
                return new FilterSelectionCoroutine((LibraryViewModel) this.L$2, (SectionType) this.L$0, (MutableValue) this.L$1, continuation, 1);
            case 2:
                return new FilterSelectionCoroutine((BrowseState) this.L$0, (SectionType) this.L$1, (LibraryViewModel) this.L$2, continuation);
            default:
                // The variant-3 constructor leaves L$2 unset, so the e70 receiver passed to n is
                // stored here, and p later launches into it.
                FilterSelectionCoroutine copy = new FilterSelectionCoroutine((yx2) this.L$0, (TaskTarget) this.L$1, continuation);
                copy.L$2 = receiver;
                return copy;
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                FilterSelectionCoroutine filterSelectionCoroutine = (FilterSelectionCoroutine) n((o50) obj2, (e70) obj);
                o93 unit = o93.a;
                filterSelectionCoroutine.p(unit);
                return unit;
            case 1:
                FilterSelectionCoroutine filterSelectionCoroutine2 = (FilterSelectionCoroutine) n((o50) obj2, (e70) obj);
                o93 unit2 = o93.a;
                filterSelectionCoroutine2.p(unit2);
                return unit2;
            case 2:
                FilterSelectionCoroutine filterSelectionCoroutine3 = (FilterSelectionCoroutine) n((o50) obj2, (e70) obj);
                o93 unit3 = o93.a;
                filterSelectionCoroutine3.p(unit3);
                return unit3;
            default:
                FilterSelectionCoroutine filterSelectionCoroutine4 = (FilterSelectionCoroutine) n((o50) obj2, (e70) obj);
                // Unlike the other variants, this returns p's own result, which is the value of
                // the second b7.K launch.
                return filterSelectionCoroutine4.p(o93.a);
        }
    }

    @Override
    public final Object p(Object result) {
        o93 unit = o93.a;
        String categoryId = null;
        String filter = "__favorites__";
        switch (this.variant) {
            case 0:
                ComposerUpdater.P(result);
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.L$2;
                PlayerState playerState = (PlayerState) this.L$0;
                // Publishes playerState to the view model's flow before refreshing the search view
                // model.
                libraryViewModel.playerStateFlow.i(null, playerState);
                ((SearchViewModel) this.L$1).refresh();
                return unit;
            case 1:
                ComposerUpdater.P(result);
                LibraryViewModel libraryViewModel2 = (LibraryViewModel) this.L$2;
                SectionType sectionType = (SectionType) this.L$0;
                MutableValue categoryState = (MutableValue) this.L$1;
                libraryViewModel2.selectSection(sectionType);
                // The favorites filter only applies while the toggle is on
                if (!((Boolean) categoryState.getValue()).booleanValue()) {
                    filter = null;
                }
                // Ordinals 0–2 load a category and then fall into case 3, which resets the toggle.
                // With the toggle on and ordinal 1, loadCategory("__favorites__") runs and the
                // toggle becomes false; with the toggle off, loadCategory(null) runs. Any other
                // ordinal calls CoroutineErrors.c() and returns null.
                switch (sectionType.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        libraryViewModel2.loadCategory(filter);
                    case 3:
                        categoryState.setValue(Boolean.FALSE);
                        return unit;
                    default:
                        CoroutineErrors.c();
                        return null;
                }
            case 2:
                LibraryViewModel libraryViewModel3 = (LibraryViewModel) this.L$2;
                ComposerUpdater.P(result);
                Category category = (Category) ((BrowseState) this.L$0).selectedCategory.getValue();
                // "__all__" means no category filter
                if (category != null && (categoryId = category.categoryId) != null) {
                    if (categoryId.equals("__all__")) {
                        categoryId = null;
                        filter = null;
                    } else {
                        filter = categoryId;
                    }
                    // Worked cases: id "news" leaves categoryId "news"; "__all__" gives null; a
                    // null category or null id skips this block and keeps null.
                    categoryId = filter;
                }
                // Ordinal 0, and any ordinal above 2, loads nothing.
                switch (((SectionType) this.L$1).ordinal()) {
                    case 0:
                        break;
                    case 1:
                        libraryViewModel3.loadCategory(categoryId);
                        break;
                    case 2:
                        libraryViewModel3.loadCategory(categoryId);
                        break;
                }
                return unit;
            default:
                ComposerUpdater.P(result);
                // Launches two LaunchedTask jobs into the stored scope with kinds 1 and 2, in that
                // order, both sharing L$0 and L$1.
                b7.K((e70) this.L$2, null, new LaunchedTask((yx2) this.L$0, (TaskTarget) this.L$1, null, 1), 1);
                return b7.K((e70) this.L$2, null, new LaunchedTask((yx2) this.L$0, (TaskTarget) this.L$1, null, 2), 1);
        }
    }

    /**
     * Variant-3 constructor; L$2 is filled in by n once the receiver is known.
     */
    public FilterSelectionCoroutine(yx2 source, TaskTarget target, o50 continuation) {
        super(2, continuation);
        this.variant = 3;
        this.L$0 = source;
        this.L$1 = target;
    }

    /**
     * Variant-2 constructor; the view model goes into L$2, matching where p reads it.
     */
    public FilterSelectionCoroutine(BrowseState browseState, SectionType sectionType, LibraryViewModel libraryViewModel, o50 continuation) {
        super(2, continuation);
        this.variant = 2;
        this.L$0 = browseState;
        this.L$1 = sectionType;
        this.L$2 = libraryViewModel;
    }
}
