package unnamed;

/** Stand-in for Media3's AdPlaybackState; NONE holds no ad groups. */
public final class AdPlaybackStates {
    public static final AdPlaybackStates NONE = new AdPlaybackStates(0);

    public final int adGroupCount;

    public AdPlaybackStates(int adGroupCount) {
        this.adGroupCount = adGroupCount;
    }
}
