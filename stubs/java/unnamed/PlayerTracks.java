package unnamed;

import java.util.List;

/** Stand-in for Media3's Tracks: the groups of the current media and which tracks are selected. */
public class PlayerTracks {
    public static final PlayerTracks EMPTY = new TrackInfo(List.of());

    public final TrackGroupList groups;

    public PlayerTracks(List<TrackGroupEntry> groups) {
        this.groups = new TrackGroupList(groups);
    }

    public TrackGroupList getGroups() {
        return groups;
    }

    public boolean isTypeSelected(int trackType) {
        for (TrackGroupEntry group : groups) {
            if (group.getType() == trackType && group.isSelected()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlayerTracks && ((PlayerTracks) other).groups.equals(groups);
    }

    @Override
    public int hashCode() {
        return groups.hashCode();
    }
}
