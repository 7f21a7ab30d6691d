/*
 * Builds new parameters from the selector's current ones with buildUpon, so only the text track
 * type is switched to disabled and every other setting stays as it was. TrackPickAction with a
 * non-zero kind switches it back on.
 */
package unnamed;

/** Kind 8: the player controls' subtitles "Off" button: turns the text tracks off in the player's selector. */
public final class SubtitlesOffAction implements ClickAction {
    public final int kind;
    public final TrackSelector trackSelector;

    public SubtitlesOffAction(int kind, TrackSelector trackSelector) {
        this.kind = kind;
        this.trackSelector = trackSelector;
    }

    @Override
    public final Object invoke() {
        TrackSelector selector = this.trackSelector;
        selector.setParameters(selector.getParameters().buildUpon()
                .setTrackTypeDisabled(TrackSelector.TRACK_TYPE_TEXT, true).build());
        return UnitResult.INSTANCE;
    }
}
