package unnamed;

/**
 * Mode 0 draws the search overlay, mode 1 a section label, and any other mode an action button.
 * The data field must match the mode.
 */
public final class ArgsInvoker implements BiAction {
    public final int mode;
    public final Object data;
    /** The caller's changed flags; in mode 1 the tile's count. */
    public final int changed;

    /**
     * The type argument is not stored, so this constructor always yields mode 1.
     */
    public ArgsInvoker(int count, int type, String label) {
        this.mode = 1;
        this.changed = count;
        this.data = label;
    }

    /**
     * The second argument becomes the mode.
     */
    public ArgsInvoker(int changed, int mode, Object data) {
        this.mode = mode;
        this.data = data;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (mode) {
            case 0: {
                // Bit 1 is set in changed before the flags are updated.
                ChannelBrowserKt.SearchBar((LibraryViewModel) data, (c20) composer, AppUiKt.spreadBits(changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                // The label passes the fixed value 0x37 rather than a value derived from changed.
                AppUiKt.StatTile(changed, (String) data, (UiComposer) composer, AppUiKt.spreadBits(0x37));
                return Unit.INSTANCE;
            }
            default: {
                ComposeHelpers.actionButton((ClickAction) data, (Composer) composer, AppUiKt.spreadBits(changed | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
