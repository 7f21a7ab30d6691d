/*
 * Holds one KeyValueList call's list and flags so that invoke can replay it with the composer it
 * receives.
 */
package unnamed;

import java.util.List;

/**
 * Restart lambda of AppUiKt.KeyValueList: the changed flags come first, then the list.
 */
public final class KeyValueListRestart implements BiAction {
    public final int changed;
    public final List items;

    public KeyValueListRestart(int changed, List items) {
        this.changed = changed;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The arguments go to KeyValueList as list, composer, then flags, unlike the constructor's
        // order; the flags get bit 0 set before spreadBits, so 4 becomes 5.
        AppUiKt.KeyValueList(items, (UiComposer) composer, AppUiKt.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
