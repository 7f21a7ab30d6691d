package unnamed;

/**
 * Mode 0 draws the search overlay, mode 1 a section label, and any other mode an action button.
 * The data field must match the mode.
 */
public final class ArgsInvoker implements BiAction {
    public final int mode;
    public final Object data;
    public final int id;

    /**
     * The type argument is not stored, so this constructor always yields mode 1.
     */
    public ArgsInvoker(int identity, int type, String extra) {
        this.mode = 1;
        this.id = identity;
        this.data = extra;
    }

    /**
     * The second argument becomes the mode, not a handle.
     */
    public ArgsInvoker(int a, int handle, Object list) {
        this.mode = handle;
        this.data = list;
        this.id = a;
    }

    @Override
    public final Object invoke(Object composer, Object style) {
        switch (mode) {
            case 0: {
                LibraryViewModel vm = (LibraryViewModel) data;
                Composer composer2 = (Composer) composer;
                ((Integer) style).getClass();
                // Bit 1 is set in id before the flags are updated.
                ChannelBrowserKt.SearchBar(vm, (c20) composer2, AppUiKt.spreadBits(id | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) data;
                Composer composer2 = (Composer) composer;
                ((Integer) style).getClass();
                // The label passes the fixed value 0x37 rather than a value derived from id.
                AppUiKt.StatTile(id, str, (UiComposer) composer2, AppUiKt.spreadBits(0x37));
                return Unit.INSTANCE;
            }
            default: {
                ClickAction sequenceItem = (ClickAction) data;
                Composer composer3 = (Composer) composer;
                ((Integer) style).intValue();
                ComposeHelpers.actionButton(sequenceItem, composer3, AppUiKt.spreadBits(id | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
