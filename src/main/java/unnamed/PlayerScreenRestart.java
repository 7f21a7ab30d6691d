/*
 * Keeps one PlayerScreen call's six arguments and its flags so invoke can repeat the call
 * unchanged.
 */
package unnamed;

/**
 * Restart lambda of AppUiKt.PlayerScreen. The kind is kept as given; kind 1 is the only one
 * constructed, so every kind re-calls PlayerScreen.
 */
public final class PlayerScreenRestart implements BiAction {
    public final String url;
    public final String title;
    public final String category;
    public final String itemId;
    public final Integer itemNumber;
    public final String itemLabel;
    public final int changed;
    /**
     * Never read by invoke, so two instances that differ only in kind behave the same.
     */
    public final int kind;

    public PlayerScreenRestart(String url, String title, String category, String itemId, Integer itemNumber, String itemLabel,
            int changed, int kind) {
        this.url = url;
        this.title = title;
        this.category = category;
        this.itemId = itemId;
        this.itemNumber = itemNumber;
        this.itemLabel = itemLabel;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The force argument is ignored; changed | 1 sets bit 0 of the original flags before
     * spreadBits, so 0x24 is passed as spreadBits(0x25).
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        AppUiKt.PlayerScreen(url, title, category, itemId, itemNumber, itemLabel, (UiComposer) composer,
                AppUiKt.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
