package unnamed;

/**
 * Restart lambda of ChannelBrowserKt.ChannelsPane. (MoviesContent also builds a grid content lambda
 * under this name from columns, the movie and category states, the player state and both view
 * models; that body is not written here.)
 */
public final class ne implements Function2 {
    public final ChannelsState channelsState;
    public final Integer selectedIndex;
    public final LibraryViewModel libraryViewModel;
    public final rt0 onChannelClick;
    public final jp1 modifier;
    public final int changed;

    public ne(ChannelsState channelsState, Integer selectedIndex, LibraryViewModel libraryViewModel, rt0 onChannelClick,
            jp1 modifier, int changed) {
        this.channelsState = channelsState;
        this.selectedIndex = selectedIndex;
        this.libraryViewModel = libraryViewModel;
        this.onChannelClick = onChannelClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        ChannelBrowserKt.ChannelsPane(channelsState, selectedIndex, libraryViewModel, onChannelClick, modifier, (c20) composer,
                AppUiKt.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
