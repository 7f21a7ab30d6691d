package unnamed;

import java.util.Arrays;

/** Stand-in for Media3's Tracks.Group: a track group and which of its tracks are selected. */
public final class TrackGroupEntry {
    public final TrackGroup group;
    public final int length;
    private final boolean[] trackSelected;

    public TrackGroupEntry(TrackGroup group, boolean[] trackSelected) {
        this.group = group;
        this.length = group.length;
        this.trackSelected = trackSelected.clone();
    }

    public int getType() {
        return group.type;
    }

    public FormatWrapper getTrackFormat(int trackIndex) {
        return group.getFormat(trackIndex);
    }

    public boolean isTrackSelected(int trackIndex) {
        return trackSelected[trackIndex];
    }

    public boolean isSelected() {
        for (boolean selected : trackSelected) {
            if (selected) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrackGroupEntry && ((TrackGroupEntry) other).group == group
                && Arrays.equals(((TrackGroupEntry) other).trackSelected, trackSelected);
    }

    @Override
    public int hashCode() {
        return 31 * group.hashCode() + Arrays.hashCode(trackSelected);
    }
}
