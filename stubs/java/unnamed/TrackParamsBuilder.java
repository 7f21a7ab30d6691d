package unnamed;

/** Stand-in: Media3's TrackSelectionParameters.Builder under the name AppScreens uses. */
public final class TrackParamsBuilder extends TrackSelectionParametersBuilder {
    public TrackParamsBuilder(TrackSelectionParameters parameters) {
        super(parameters);
    }
}
