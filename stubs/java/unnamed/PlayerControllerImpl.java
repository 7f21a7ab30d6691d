package unnamed;

/** Stand-in: Media3's ExoPlayerImpl under the name PlaybackToggle casts to; every built player is one. */
public final class PlayerControllerImpl extends PlayerImpl {
    public PlayerControllerImpl(PlayerBuilder builder) {
        super(builder);
    }
}
