package unnamed;

/** The finished PlaybackStatus (see SuspendActionRunner's default state). */
public interface PlaybackDoneStatus extends PlaybackStatus {
}
