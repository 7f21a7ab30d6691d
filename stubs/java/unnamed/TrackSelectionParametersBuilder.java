package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Media3's TrackSelectionParameters.Builder (DefaultTrackSelector.Parameters.Builder):
 * the fields the screens set. The video caps stand under both spellings the callers write
 * (maxVideoWidth and maxWidth, ...); unset ones stay at Integer.MAX_VALUE, as in Media3.
 */
public class TrackSelectionParametersBuilder {
    public int selectionMode;
    public int maxVideoWidth = Integer.MAX_VALUE;
    public int maxVideoHeight = Integer.MAX_VALUE;
    public int maxVideoBitrate = Integer.MAX_VALUE;
    public int maxWidth = Integer.MAX_VALUE;
    public int maxHeight = Integer.MAX_VALUE;
    public int maxBitrate = Integer.MAX_VALUE;
    public String preferredAudioLanguage;
    public String preferredTextLanguage;
    public final Set<Integer> disabledTrackTypes = new HashSet<>();
    public final Map<TrackGroup, TrackSelectionOverride> overrides = new LinkedHashMap<>();

    public TrackSelectionParametersBuilder(TrackSelectionParameters parameters) {
        this.selectionMode = parameters.selectionMode;
        this.maxVideoWidth = parameters.maxVideoWidth;
        this.maxVideoHeight = parameters.maxVideoHeight;
        this.maxVideoBitrate = parameters.maxVideoBitrate;
        this.preferredAudioLanguage = parameters.preferredAudioLanguage;
        this.preferredTextLanguage = parameters.preferredTextLanguage;
        this.disabledTrackTypes.addAll(parameters.disabledTrackTypes);
        this.overrides.putAll(parameters.overrides);
    }

    TrackSelectionParametersBuilder() {
    }

    public TrackSelectionParametersBuilder setPreferredAudioLanguage(String language) {
        // The code is stored as given, and so is the text language below, while Media3 normalizes
        // both language codes when they are set.
        this.preferredAudioLanguage = language;
        return this;
    }

    public TrackSelectionParametersBuilder setPreferredTextLanguage(String language) {
        this.preferredTextLanguage = language;
        return this;
    }

    public TrackSelectionParametersBuilder setTrackTypeDisabled(int trackType, boolean disabled) {
        if (disabled) {
            disabledTrackTypes.add(trackType);
        } else {
            disabledTrackTypes.remove(trackType);
        }
        return this;
    }

    /** Replaces any override of the same track type with this one. */
    public TrackSelectionParametersBuilder setOverrideForType(TrackSelectionOverride override) {
        overrides.values().removeIf(o -> o.getType() == override.getType());
        overrides.put(override.mediaTrackGroup, override);
        return this;
    }

    public TrackSelectionParameters build() {
        return new TrackSelectionParameters(this);
    }
}
