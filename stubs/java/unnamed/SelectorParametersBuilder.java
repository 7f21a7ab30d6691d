package unnamed;

/** Stand-in: Media3's TrackSelectionParameters.Builder under the name the player screen uses. */
public final class SelectorParametersBuilder extends TrackSelectionParametersBuilder {
    public SelectorParametersBuilder(TrackSelectionParameters parameters) {
        super(parameters);
    }
}
