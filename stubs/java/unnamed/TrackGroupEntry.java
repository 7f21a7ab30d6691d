package unnamed;

import java.util.Arrays;

/** Stand-in for Media3's Tracks.Group: a track group (group, also read as trackGroup) and which of its tracks are selected. */
public final class TrackGroupEntry {
    public final TrackGroup group;
    public final TrackGroup trackGroup;
    public final int length;
    public final boolean[] selected;

    public TrackGroupEntry(TrackGroup group, boolean[] trackSelected) {
        this.group = group;
        this.trackGroup = group;
        this.length = group.length;
        // The flags' length is not checked here, while Media3 requires it to equal the group's
        // length.
        this.selected = trackSelected.clone();
    }

    public int getType() {
        return group.type;
    }

    public FormatWrapper getTrackFormat(int trackIndex) {
        return group.getFormat(trackIndex);
    }

    public boolean isTrackSelected(int trackIndex) {
        return selected[trackIndex];
    }

    public boolean isSelected() {
        for (boolean trackSelected : selected) {
            if (trackSelected) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object other) {
        // Groups compare by identity here, while Media3 compares them with equals.
        return other instanceof TrackGroupEntry && ((TrackGroupEntry) other).group == group
                && Arrays.equals(((TrackGroupEntry) other).selected, selected);
    }

    @Override
    public int hashCode() {
        return 31 * group.hashCode() + Arrays.hashCode(selected);
    }
}
