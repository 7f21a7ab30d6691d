package unnamed;

/**
 * Holds a position, a speed cap and an update time. One constructor sets them to unset markers,
 * the other leaves them at zero.
 */
public final class PlaybackTiming {

    public long positionUs;

    public float maxSpeed;

    public long lastUpdateUs;

    // Starts every field at its "unset" marker value.
    public PlaybackTiming() {
        this.positionUs = -9223372036854775807L;
        this.maxSpeed = -3.4028235E38F;
        this.lastUpdateUs = -9223372036854775807L;
    }

    // Leaves every field at zero.
    public PlaybackTiming(int unused) {
    }
}
