package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for Guava's ImmutableList of Media3's Tracks.Group, as Tracks.getGroups() hands it. */
public final class TrackGroupList extends AbstractList<TrackGroupEntry> {
    private final TrackGroupEntry[] entries;

    public TrackGroupList(List<TrackGroupEntry> entries) {
        // Null entries are kept here, while Guava's ImmutableList rejects them.
        this.entries = entries.toArray(new TrackGroupEntry[0]);
    }

    @Override
    public TrackGroupEntry get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
