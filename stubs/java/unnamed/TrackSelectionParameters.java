package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Media3's TrackSelectionParameters (DefaultTrackSelector.Parameters): video caps,
 * preferred audio and text languages, disabled track types (C.TRACK_TYPE_TEXT is 3), and the
 * overrides that pin a group's track.
 */
public class TrackSelectionParameters {
    public static final TrackSelectionParameters DEFAULT = new TrackSelectionParameters(new TrackSelectionParametersBuilder());

    public final int selectionMode;
    public final int maxVideoWidth;
    public final int maxVideoHeight;
    public final int maxVideoBitrate;
    public final String preferredAudioLanguage;
    public final String preferredTextLanguage;
    public final Set<Integer> disabledTrackTypes;
    public final Map<TrackGroup, TrackSelectionOverride> overrides;

    public TrackSelectionParameters(TrackSelectionParametersBuilder builder) {
        this.selectionMode = builder.selectionMode;
        // A cap set under either spelling lands here; the other stays at Integer.MAX_VALUE.
        this.maxVideoWidth = Math.min(builder.maxVideoWidth, builder.maxWidth);
        this.maxVideoHeight = Math.min(builder.maxVideoHeight, builder.maxHeight);
        this.maxVideoBitrate = Math.min(builder.maxVideoBitrate, builder.maxBitrate);
        this.preferredAudioLanguage = builder.preferredAudioLanguage;
        this.preferredTextLanguage = builder.preferredTextLanguage;
        this.disabledTrackTypes = Collections.unmodifiableSet(new HashSet<>(builder.disabledTrackTypes));
        // Group keys match by identity here because this TrackGroup has no equals, while Media3
        // matches groups with equal id and formats.
        this.overrides = Collections.unmodifiableMap(new LinkedHashMap<>(builder.overrides));
    }

    public TrackSelectionParametersBuilder buildUpon() {
        return new TrackSelectionParametersBuilder(this);
    }
}
