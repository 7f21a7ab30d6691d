package unnamed;

import android.content.Context;

/** Stand-in: Media3's DefaultTrackSelector under the name AppScreens uses. */
public final class TrackPicker extends TrackSelector {
    public TrackPicker(Context context) {
        super(context);
    }
}
