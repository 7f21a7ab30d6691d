/*
 * Re-calls AppUiKt.PairingDialog with the captured repository and both callbacks, and with the
 * composer it receives. The changed flags get their lowest bit set and pass through
 * AppUiKt.spreadBits. onPaired and onCancel are handed on as the same objects each time, so the
 * dialog keeps the callbacks it was first given.
 */
package unnamed;

/**
 * Restart lambda of AppUiKt.PairingDialog. The kind is kept as given; kind 0 is the only one
 * constructed, so every kind re-calls PairingDialog.
 */
public final class PairingDialogRestart implements BiAction {
    public final PairingRepository repository;
    public final ClickAction onPaired;
    public final ClickAction onCancel;
    public final int changed;
    public final int kind;

    public PairingDialogRestart(PairingRepository repository, ClickAction onPaired, ClickAction onCancel, int changed, int kind) {
        this.repository = repository;
        this.onPaired = onPaired;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppUiKt.PairingDialog(repository, onPaired, onCancel, (UiComposer) composer, AppUiKt.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
