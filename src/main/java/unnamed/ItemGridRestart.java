/*
 * Captures every argument of one ItemGrid call along with its changed flags, so invoke can replay
 * them in the same order with the composer it is given.
 */
package unnamed;

import java.util.List;

/**
 * Restart lambda of ChannelBrowserKt.ItemGrid. The tag tells which of ItemGrid's two exits (0 the
 * empty message, 1 the grid) stored it; both re-call ItemGrid the same way.
 */
public final class ItemGridRestart implements BiAction {
    public final int columns;
    public final List items;
    public final rt0 onItemClick;
    public final String emptyMessage;
    public final z00 itemContent;
    public final int changed;
    public final int tag;

    public ItemGridRestart(int columns, List items, rt0 onItemClick, String emptyMessage, z00 itemContent, int changed, int tag) {
        this.columns = columns;
        this.items = items;
        this.onItemClick = onItemClick;
        this.emptyMessage = emptyMessage;
        this.itemContent = itemContent;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // The arguments must follow ItemGrid's order, with the flags last; changed gets its lowest
        // bit set before spreadBits, so 6 becomes 7.
        ChannelBrowserKt.ItemGrid(columns, items, onItemClick, emptyMessage, itemContent, (c20) composer,
                AppUiKt.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
