package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for Media3's DefaultTrackSelector: holds the parameters (getParameters/params/
 * currentParameters and setParameters/setParams/applyParameters are one pair under the names the
 * screens use), tells its player when they change, and picks the tracks: one audio track (the
 * preferred language, else the playlist's default, else the first), the text track of the
 * preferred language or the default one unless text is disabled, the video tracks within the caps;
 * an override pins its group's track instead.
 */
public class TrackSelector {
    public static final int TRACK_TYPE_AUDIO = 1;
    public static final int TRACK_TYPE_VIDEO = 2;
    public static final int TRACK_TYPE_TEXT = 3;
    /** C.SELECTION_FLAG_DEFAULT. */
    public static final int SELECTION_FLAG_DEFAULT = 1;

    public final Context context;
    private TrackSelectionParameters parameters = TrackSelectionParameters.DEFAULT;
    /** The player this selector was built into (Media3's InvalidationListener). */
    PlayerImpl player;

    public TrackSelector(Context context) {
        this.context = context;
    }

    public TrackSelectionParameters getParameters() {
        return parameters;
    }

    /** The same parameters under the name AppScreens reads them by. */
    public TrackParams params() {
        return new TrackParams(new TrackParamsBuilder(getParameters()));
    }

    /** The same parameters under the name the player screen reads them by. */
    public SelectorParameters currentParameters() {
        return new SelectorParameters(new SelectorParametersBuilder(getParameters()));
    }

    public void setParameters(TrackSelectionParameters parameters) {
        this.parameters = parameters;
        PlayerImpl player = this.player;
        if (player != null) {
            // The player is told even when the parameters are unchanged, while Media3 invalidates
            // only when they differ.
            player.onTrackSelectionsInvalidated();
        }
    }

    public void setParams(TrackSelectionParameters parameters) {
        setParameters(parameters);
    }

    public void applyParameters(TrackSelectionParameters parameters) {
        setParameters(parameters);
    }

    /** The tracks chosen among the groups a stream offers, under the current parameters. */
    public TrackInfo selectTracks(List<TrackGroup> groups) {
        TrackSelectionParameters p = parameters;
        // An override of a group the stream offers wins over the preferences for its type.
        TrackGroup audio = overridden(groups, TRACK_TYPE_AUDIO, p);
        if (audio == null) {
            audio = pick(groups, TRACK_TYPE_AUDIO, p.preferredAudioLanguage, true);
        }
        TrackGroup text = p.disabledTrackTypes.contains(TRACK_TYPE_TEXT) ? null : overridden(groups, TRACK_TYPE_TEXT, p);
        if (text == null && !p.disabledTrackTypes.contains(TRACK_TYPE_TEXT)) {
            text = pick(groups, TRACK_TYPE_TEXT, p.preferredTextLanguage, false);
        }
        List<TrackGroupEntry> entries = new ArrayList<>();
        for (TrackGroup group : groups) {
            boolean[] selected = new boolean[group.length];
            // Every video group gets a selection here, while Media3 selects tracks of one video
            // group only.
            if (group.type == TRACK_TYPE_VIDEO && !p.disabledTrackTypes.contains(TRACK_TYPE_VIDEO)) {
                int smallest = 0;
                boolean any = false;
                for (int i = 0; i < group.length; i++) {
                    FormatWrapper f = group.getFormat(i);
                    selected[i] = f.width <= p.maxVideoWidth && f.height <= p.maxVideoHeight && f.bitrate <= p.maxVideoBitrate;
                    any |= selected[i];
                    if (f.bitrate < group.getFormat(smallest).bitrate) {
                        smallest = i;
                    }
                }
                // With no track within the caps, the smallest one plays, as Media3 falls back.
                if (!any && group.length > 0) {
                    selected[smallest] = true;
                }
            } else if (group == audio || group == text) {
                TrackSelectionOverride override = p.overrides.get(group);
                selected[override != null ? override.trackIndices.get(0) : 0] = true;
            }
            entries.add(new TrackGroupEntry(group, selected));
        }
        return new TrackInfo(entries);
    }

    private static TrackGroup overridden(List<TrackGroup> groups, int type, TrackSelectionParameters p) {
        for (TrackGroup group : groups) {
            if (group.type == type && p.overrides.containsKey(group)) {
                return group;
            }
        }
        return null;
    }

    private static TrackGroup pick(List<TrackGroup> groups, int type, String language, boolean always) {
        TrackGroup first = null;
        TrackGroup flagged = null;
        for (TrackGroup group : groups) {
            if (group.type != type || group.length == 0) {
                continue;
            }
            // Only a group's first format is judged and its first track chosen, while Media3
            // scores every track and also weighs audio by channel count, sample rate and bitrate.
            FormatWrapper format = group.getFormat(0);
            if (language != null && format.language != null && normalize(format.language).equals(normalize(language))) {
                return group;
            }
            if (first == null) {
                first = group;
            }
            if (flagged == null && (format.selectionFlags & SELECTION_FLAG_DEFAULT) != 0) {
                flagged = group;
            }
        }
        return flagged != null ? flagged : always ? first : null;
    }

    private static String normalize(String language) {
        // Media3 compares normalized tags, so "en", "eng" and "en-US" match.
        Locale locale = Locale.forLanguageTag(language.replace('_', '-'));
        try {
            return locale.getISO3Language();
        } catch (java.util.MissingResourceException e) {
            return locale.getLanguage();
        }
    }
}
