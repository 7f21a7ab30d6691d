package unnamed;

/**
 * Mode 0 renders a navigation item and mode 1 a channel tile. The source, limit and extra fields
 * change type with the mode.
 */
public final class SearchInvoker implements BiAction {
    public final String query;
    public final String category;
    public final String sort;
    public final Object source;
    public final Object limit;
    public final boolean flag;
    public final int offset;
    public final Callback0 callback;
    public final Object extra;
    public final int mode;

    /**
     * The changed argument is not stored. offset is passed through as the last argument of the
     * search form.
     */
    public SearchInvoker(String query, String category, String sort, FocusHandle field, boolean flag, Callback0 callback, Callback0 limitAction, Callback0 extraAction, int changed, int offset) {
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
     * limit holds the stream id, which may be null, and extra holds the modifier.
     */
    public SearchInvoker(LibraryViewModel vm, String query, String category, Integer streamId, String sort, boolean flag, Callback0 callback, UiModifier focus, int offset) {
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
                AppScreens.navItem(query, category, sort, (FocusHandle) source, flag, callback,
                        (Callback0) limit, (Callback0) extra, (UiComposer) cmp,
                        AppUiKt.spreadBits(0x1),
                        offset);
                return result;
            }
            default: {
                AppScreens.channelTile((MainViewModel) source, query, category, (Integer) limit, sort,
                        flag, callback, (UiModifier) extra, (UiComposer) cmp,
                        AppUiKt.spreadBits(offset | 0x1));
                return result;
            }
        }
    }
}
