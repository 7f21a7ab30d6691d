package unnamed;

import android.content.Context;

/** Stand-in: Media3's DefaultTrackSelector under the name the player screen uses. */
public final class VideoTrackSelector extends TrackSelector {
    public VideoTrackSelector(Context context) {
        super(context);
    }
}
