package unnamed;

import java.util.List;

/** Stand-in: Media3's Tracks (PlayerTracks) under the name the player screen reads; the player hands these out. */
public final class TrackInfo extends PlayerTracks {
    public TrackInfo(List<TrackGroupEntry> groups) {
        super(groups);
    }
}
