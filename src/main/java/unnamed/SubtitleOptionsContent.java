/*
 * Draws the subtitle picker in two passes over the same groups. The first pass only reads every
 * selected flag to decide whether Off is marked; the second emits one remembered button per track.
 * Each group's buttons sit in their own replace group, opened before the track loop and closed
 * with end(false) after it, so those two calls must stay paired.
 */
package unnamed;

import java.util.Collection;

/**
 * The player panel's subtitle choices: "Off", marked while no subtitle track is selected, then
 * one button per track of every subtitle group, marked when selected. A track shows its label,
 * else its language, else "Default". The int captured last is not read.
 */
public final class SubtitleOptionsContent implements BiAction {
    public final Collection groups;
    public final ClickAction onSubtitlesOff;
    public final BiAction onSubtitleSelected;
    public final int flags;

    public SubtitleOptionsContent(Collection groups, ClickAction onSubtitlesOff, BiAction onSubtitleSelected, int flags) {
        this.groups = groups;
        this.onSubtitlesOff = onSubtitlesOff;
        this.onSubtitleSelected = onSubtitleSelected;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        UiComposer composer = (UiComposer) composerObj;
        // Skips when bits 0–1 of changed equal 2 and the composer allows it. Changed 2 can skip;
        // 3, with the force bit set, always redraws.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean anySelected = false;
            for (TrackGroupEntry group : (Iterable<TrackGroupEntry>) this.groups) {
                for (int trackIndex = 0; trackIndex < group.length; trackIndex++) {
                    // Any true flag in any group sets anySelected. For example, groups [false,
                    // true] and [false] give true, so Off is drawn unmarked.
                    anySelected |= group.selected[trackIndex];
                }
            }
            AppUiKt.ActionButton("Off", !anySelected, this.onSubtitlesOff, composer, 0);
            for (TrackGroupEntry group : (Iterable<TrackGroupEntry>) this.groups) {
                composer.startReplaceGroup(-1469326301);
                for (int trackIndex = 0; trackIndex < group.length; trackIndex++) {
                    // group.length bounds the loop, so formats and selected must each hold at
                    // least that many entries.
                    FormatWrapper format = group.trackGroup.formats[trackIndex];
                    String label = format.label;
                    // Falls back twice: a null or blank label takes the language, and a null or
                    // blank language gives Default. For example, label null and language en shows
                    // en.
                    if (label == null || TextChecks.isBlank(label)) {
                        label = format.language;
                    }
                    if (label == null || TextChecks.isBlank(label)) {
                        label = "Default";
                    }
                    // The click action is rebuilt only when the callback, the group instance or
                    // the index differs from the last composition, or when the slot is still
                    // empty; otherwise the remembered one is reused. The non-short-circuit | makes
                    // every changed call run, so each records its value.
                    boolean invalid = composer.changed(this.onSubtitleSelected) | composer.changedInstance(group) | composer.changedInt(trackIndex);
                    Object action = composer.rememberedValue();
                    if (invalid || action == ComposerSentinels.EMPTY) {
                        action = new TrackSelectAction(this.onSubtitleSelected, group, trackIndex, 1);
                        composer.updateRememberedValue(action);
                    }
                    AppUiKt.ActionButton(label, group.selected[trackIndex], (ClickAction) action, composer, 0);
                }
                composer.end(false);
            }
        }
        return UnitHolder.INSTANCE;
    }
}
