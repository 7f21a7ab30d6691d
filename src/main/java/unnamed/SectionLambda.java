/*
 * Click handler for one settings chip, holding the section it stands for, the three callbacks and
 * the shared selection state.
 */
package unnamed;

/**
 * Kind 3: a settings chip's click. It selects the chip's section; the three sections whose work
 * lies outside the detail panel also run their action: Playlists the first, Resync catalog the
 * second, Devices the third.
 */
public final class SectionLambda implements ClickAction {
    public final SettingsSection section;
    public final ClickAction onPlaylists;
    public final ClickAction onResync;
    public final ClickAction onDevices;
    public final StateContainer selected;
    public final int kind;

    public SectionLambda(SettingsSection section, ClickAction onPlaylists, ClickAction onResync, ClickAction onDevices,
            StateContainer selected, int kind) {
        this.section = section;
        this.onPlaylists = onPlaylists;
        this.onResync = onResync;
        this.onDevices = onDevices;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The selection is written before any callback runs, so the chip shows as selected even if
        // the action throws.
        this.selected.setValue(this.section);
        switch (this.section) {
            case Playlists:
                this.onPlaylists.invoke();
                break;
            case Resync:
                this.onResync.invoke();
                break;
            case Devices:
                this.onDevices.invoke();
                break;
            // Account, Parental control, Playback & audio, Accessibility and About only change the
            // selection; no callback runs for them.
            default:
                break;
        }
        return UnitResult.INSTANCE;
    }
}
