package unnamed;

/** Stand-in: Media3's TrackSelectionParameters under the name AppScreens uses. */
public final class TrackParams extends TrackSelectionParameters {
    public TrackParams(TrackParamsBuilder builder) {
        super(builder);
    }
}
