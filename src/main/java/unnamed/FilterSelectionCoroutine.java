package unnamed;

import com.teldelin.kagetv.data.Category;

/**
 * One suspend block with four behaviours picked by variant; n, f and p must agree on which type
 * each field holds for each variant.
 */
public final class FilterSelectionCoroutine extends ux2 implements BiAction {
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * Not final, because variant 3 fills it in n with the scope it is started in, while the other
     * variants set it in their constructors.
     */
    public Object third;

    public FilterSelectionCoroutine(LibraryViewModel libraryViewModel, Object first, Object second, o50 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.third = libraryViewModel;
        this.first = first;
        this.second = second;
    }

    @Override
    public final o50 n(o50 continuation, Object receiver) {
        switch (this.variant) {
            case 0:
                return new FilterSelectionCoroutine((LibraryViewModel) this.third, (PlayerState) this.first, (SearchViewModel) this.second, continuation, 0);
            case 1:
                return new FilterSelectionCoroutine((LibraryViewModel) this.third, (SectionType) this.first, (MutableValue) this.second, continuation, 1);
            case 2:
                return new FilterSelectionCoroutine((BrowseState) this.first, (SectionType) this.second, (LibraryViewModel) this.third, continuation);
            default:
                // Variant 3 keeps the incoming receiver in third so that p can launch its two tasks
                // in it.
                FilterSelectionCoroutine copy = new FilterSelectionCoroutine((yx2) this.first, (TaskTarget) this.second, continuation);
                copy.third = receiver;
                return copy;
        }
    }

    @Override
    public final Object f(Object receiver, Object completion) {
        switch (this.variant) {
            case 0:
                // Each call runs a fresh copy built by n, so a run never changes this instance's
                // fields.
                ((FilterSelectionCoroutine) n((o50) completion, (e70) receiver)).p(o93.a);
                return o93.a;
            case 1:
                ((FilterSelectionCoroutine) n((o50) completion, (e70) receiver)).p(o93.a);
                return o93.a;
            case 2:
                ((FilterSelectionCoroutine) n((o50) completion, (e70) receiver)).p(o93.a);
                return o93.a;
            default:
                // Unlike variants 0 to 2, this returns whatever p returns, which is the result of
                // the second launch.
                return ((FilterSelectionCoroutine) n((o50) completion, (e70) receiver)).p(o93.a);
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
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.third;
                PlayerState playerState = (PlayerState) this.first;
                libraryViewModel.playerStateFlow.i(null, playerState);
                ((SearchViewModel) this.second).refresh();
                return unit;
            case 1:
                ComposerUpdater.P(result);
                LibraryViewModel libraryViewModel2 = (LibraryViewModel) this.third;
                SectionType sectionType = (SectionType) this.first;
                MutableValue categoryState = (MutableValue) this.second;
                libraryViewModel2.selectSection(sectionType);
                // The favorites filter only applies while the toggle is on
                if (!((Boolean) categoryState.getValue()).booleanValue()) {
                    filter = null;
                }
                // Ordinals 0 to 2 load and then fall through into 3, so every known section ends
                // with the toggle switched off. Ordinal 3 only switches it off.
                switch (sectionType.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        // Receives the favorites marker only when the toggle was on, otherwise
                        // null.
                        libraryViewModel2.loadCategory(filter);
                    case 3:
                        categoryState.setValue(Boolean.FALSE);
                        return unit;
                    default:
                        CoroutineErrors.c();
                        return null;
                }
            case 2:
                LibraryViewModel libraryViewModel3 = (LibraryViewModel) this.third;
                ComposerUpdater.P(result);
                Category category = (Category) ((BrowseState) this.first).selectedCategory.getValue();
                // "__all__" means no category filter
                if (category != null && (categoryId = category.categoryId) != null) {
                    // Any other id is used as given. A null category or null id leaves the filter
                    // null.
                    if (categoryId.equals("__all__")) {
                        categoryId = null;
                        filter = null;
                    } else {
                        filter = categoryId;
                    }
                    categoryId = filter;
                }
                // Only ordinals 1 and 2 reload; ordinal 0 and any other section leave the list as
                // it is.
                switch (((SectionType) this.second).ordinal()) {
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
                // Both tasks run in the same scope with the same source and target, differing only
                // in the mode argument, 1 versus 2.
                b7.K((e70) this.third, null, new LaunchedTask((yx2) this.first, (TaskTarget) this.second, null, 1), 1);
                return b7.K((e70) this.third, null, new LaunchedTask((yx2) this.first, (TaskTarget) this.second, null, 2), 1);
        }
    }

    public FilterSelectionCoroutine(yx2 source, TaskTarget target, o50 continuation) {
        super(2, continuation);
        this.variant = 3;
        this.first = source;
        this.second = target;
    }

    public FilterSelectionCoroutine(BrowseState browseState, SectionType sectionType, LibraryViewModel libraryViewModel, o50 continuation) {
        super(2, continuation);
        this.variant = 2;
        this.first = browseState;
        this.second = sectionType;
        this.third = libraryViewModel;
    }
}
