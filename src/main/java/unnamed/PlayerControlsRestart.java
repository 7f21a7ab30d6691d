/*
 * Holds one PlayerControls call's arguments so the call can be repeated exactly; nothing here
 * reads or changes them.
 */
package unnamed;

/**
 * Restart lambda of AppUiKt.PlayerControls: re-calls it with the captured title, aspect mode,
 * tracks and callbacks and the caller's original changed flags plus the force bit.
 */
public final class PlayerControlsRestart implements BiAction {
    public final String title;
    public final AspectMode aspectMode;
    public final ValueAction onAspectSelected;
    public final TrackInfo tracks;
    public final BiAction onAudioSelected;
    public final BiAction onSubtitleSelected;
    public final ClickAction onSubtitlesOff;
    public final ClickAction onClose;
    /**
     * These are the flags as the caller first passed them, not as PlayerControls rewrote them, so
     * every restart ORs 1 into the same base: 0x10 becomes 0x11 on each call.
     */
    public final int changed;

    public PlayerControlsRestart(String title, AspectMode aspectMode, ValueAction onAspectSelected, TrackInfo tracks,
            BiAction onAudioSelected, BiAction onSubtitleSelected, ClickAction onSubtitlesOff, ClickAction onClose, int changed) {
        this.title = title;
        this.aspectMode = aspectMode;
        this.onAspectSelected = onAspectSelected;
        this.tracks = tracks;
        this.onAudioSelected = onAudioSelected;
        this.onSubtitleSelected = onSubtitleSelected;
        this.onSubtitlesOff = onSubtitlesOff;
        this.onClose = onClose;
        this.changed = changed;
    }

    /**
     * The force argument is ignored, the composer is cast to UiComposer, and the result is always
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        AppUiKt.PlayerControls(title, aspectMode, onAspectSelected, tracks, onAudioSelected, onSubtitleSelected, onSubtitlesOff,
                onClose, (UiComposer) composer, AppUiKt.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
