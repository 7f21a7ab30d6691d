/*
 * Invoked with a group and an index, it starts from the selector's current parameters and sets an
 * override for that track of group.group. It then writes the rebuilt parameters back in one
 * setParameters call.
 */
package unnamed;

/**
 * The player controls' track buttons: plays the picked track of its group, pinned in the player's
 * selector. Kind 0 picks an audio track; kind 1 a subtitle track, turning subtitles back on.
 */
public final class TrackPickAction implements BiAction {
    public final TrackSelector trackSelector;
    public final int kind;

    public TrackPickAction(TrackSelector trackSelector, int kind) {
        this.trackSelector = trackSelector;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object groupArg, Object trackIndexArg) {
        TrackGroupEntry group = (TrackGroupEntry) groupArg;
        // The index arrives boxed; reading it as Number accepts any numeric box.
        int trackIndex = ((Number) trackIndexArg).intValue();
        TrackSelector selector = this.trackSelector;
        TrackSelectionParametersBuilder builder = selector.getParameters().buildUpon()
                .setOverrideForType(new TrackSelectionOverride(group.group, trackIndex));
        // Any non-zero kind clears the text-disabled flag that SubtitlesOffAction sets. Kind 0
        // leaves that flag untouched, so picking audio does not bring subtitles back.
        if (this.kind != 0) {
            builder.setTrackTypeDisabled(TrackSelector.TRACK_TYPE_TEXT, false);
        }
        selector.setParameters(builder.build());
        return UnitResult.INSTANCE;
    }
}
