package unnamed;

/**
 * Mode 0 renders a navigation item and mode 1 a channel tile. The three texts, source,
 * focusActionOrStreamId and extra change meaning with the mode: in mode 0 they are the poster's
 * title, image address and subtitle, its focus handle, focus action and click action; in mode 1
 * the stream address, title and icon, the view model, stream id and modifier.
 */
public final class SearchInvoker implements BiAction {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final Object source;
    public final Object focusActionOrStreamId;
    public final boolean flag;
    public final int changedBits;
    public final Callback0 callback;
    public final Object extra;
    public final int mode;

    /**
     * The changed argument is not stored. defaults is passed through as the last argument of the
     * navigation item.
     */
    public SearchInvoker(String title, String imageUrl, String subtitle, FocusHandle field, boolean flag, Callback0 callback, Callback0 focusAction, Callback0 onClick, int changed, int defaults) {
        this.mode = 0;
        this.firstText = title;
        this.secondText = imageUrl;
        this.thirdText = subtitle;
        this.source = field;
        this.flag = flag;
        this.callback = callback;
        this.focusActionOrStreamId = focusAction;
        this.extra = onClick;
        this.changedBits = defaults;
    }

    /**
     * focusActionOrStreamId holds the stream id, which may be null, and extra holds the modifier.
     */
    public SearchInvoker(LibraryViewModel vm, String streamUrl, String title, Integer streamId, String icon, boolean flag, Callback0 callback, UiModifier modifier, int changed) {
        this.mode = 1;
        this.source = vm;
        this.firstText = streamUrl;
        this.secondText = title;
        this.focusActionOrStreamId = streamId;
        this.thirdText = icon;
        this.flag = flag;
        this.callback = callback;
        this.extra = modifier;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        Unit result = Unit.INSTANCE;
        Object source = this.source;
        Object extra = this.extra;
        Object focusActionOrStreamId = this.focusActionOrStreamId;
        switch (this.mode) {
            case 0: {
                // Here the flags are always 0x1 and the defaults travel separately. In mode 1,
                // changedBits is ORed into the flags instead.
                AppScreens.navItem(firstText, secondText, thirdText, (FocusHandle) source, flag, callback,
                        (Callback0) focusActionOrStreamId, (Callback0) extra, (UiComposer) composer,
                        AppUiKt.spreadBits(0x1),
                        changedBits);
                return result;
            }
            default: {
                AppScreens.channelTile((MainViewModel) source, firstText, secondText, (Integer) focusActionOrStreamId, thirdText,
                        flag, callback, (UiModifier) extra, (UiComposer) composer,
                        AppUiKt.spreadBits(changedBits | 0x1));
                return result;
            }
        }
    }
}
