package unnamed;

/** Stand-in: Media3's TrackSelectionParameters under the name the player screen uses. */
public final class SelectorParameters extends TrackSelectionParameters {
    public SelectorParameters(SelectorParametersBuilder builder) {
        super(builder);
    }
}
