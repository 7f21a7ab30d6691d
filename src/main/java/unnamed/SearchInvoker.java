package unnamed;

/**
 * Mode 0 renders the search form and mode 1 the details form. The source, limit and extra fields
 * change type with the mode.
 */
public final class SearchInvoker implements Function2 {
    public final String query;
    public final String category;
    public final String sort;
    public final Object source;
    public final Object limit;
    public final boolean flag;
    public final int offset;
    public final ClickAction callback;
    public final Object extra;
    public final int mode;

    /**
     * The changed argument is not stored. offset is passed through as the last argument of the
     * search form.
     */
    public SearchInvoker(String query, String category, String sort, FieldController field, boolean flag, ClickAction callback, ClickAction limitAction, ClickAction extraAction, int changed, int offset) {
        this.mode = 0;
        this.query = query;
        this.category = category;
        this.sort = sort;
        this.source = field;
        this.flag = flag;
        this.callback = callback;
        this.limit = limitAction;
        this.extra = extraAction;
        this.offset = offset;
    }

    /**
     * limit holds the stream id, which may be null, and extra holds the focus handle.
     */
    public SearchInvoker(LibraryViewModel vm, String query, String category, Integer streamId, String sort, boolean flag, ClickAction callback, FocusHandle focus, int offset) {
        this.mode = 1;
        this.source = vm;
        this.query = query;
        this.category = category;
        this.limit = streamId;
        this.sort = sort;
        this.flag = flag;
        this.callback = callback;
        this.extra = focus;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object cmp, Object ctr) {
        Unit result = Unit.INSTANCE;
        Object source = this.source;
        Object extra = this.extra;
        Object limit = this.limit;
        switch (this.mode) {
            case 0: {
                // Here the flags are always 0x1 and offset travels separately. In mode 1, offset
                // is ORed into the flags instead.
                AppScreens.searchForm(query, category, sort, (FieldController) source, flag, callback,
                        (ClickAction) limit, (ClickAction) extra, (Composer) cmp,
                        AppUiKt.spreadBits(0x1),
                        offset);
                return result;
            }
            default: {
                AppScreens.detailsForm((LibraryViewModel) source, query, category, (Integer) limit, sort,
                        flag, callback, (FocusHandle) extra, (Composer) cmp,
                        AppUiKt.spreadBits(offset | 0x1));
                return result;
            }
        }
    }
}
