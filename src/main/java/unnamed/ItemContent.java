/*
 * Composable content that forwards one item's index and key to its provider, which draws that item
 * with changed flags 0.
 */
package unnamed;

/**
 * A lazy layout item's content inside its saveable state: the item provider draws the item at
 * index under its key.
 */
public final class ItemContent implements BiAction {
    public final int index;
    public final ItemProvider provider;
    public final Object key;

    public ItemContent(int index, ItemProvider provider, Object key) {
        this.index = index;
        this.provider = provider;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        UiComposer composer = (UiComposer) composerObj;
        // Skips when the low two changed bits are 2 and the composer reports that it may skip;
        // otherwise the provider is asked for the item each time this content runs.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.provider.item(this.index, this.key, composer, 0);
        }
        return UnitHolder.INSTANCE;
    }
}
