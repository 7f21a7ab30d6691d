package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Media3's TrackSelectionOverride: the tracks of one group to play, whatever the preferences say. */
public final class TrackSelectionOverride {
    public final TrackGroup mediaTrackGroup;
    public final List<Integer> trackIndices;

    public TrackSelectionOverride(TrackGroup mediaTrackGroup, int trackIndex) {
        this.mediaTrackGroup = mediaTrackGroup;
        // The index is not checked here, while Media3 rejects an index outside the group.
        this.trackIndices = Collections.singletonList(trackIndex);
    }

    public int getType() {
        return mediaTrackGroup.type;
    }
}
