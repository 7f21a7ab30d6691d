/*
 * Callers see only ordinal(), so an implementation must return the numbers those branches expect.
 */
package unnamed;

/**
 * A player's status as the playback callbacks read it: ActionRunner's status branch switches on
 * its ordinal (1 playing, 2 ended) and SuspendActionRunner's default state runs its action once the
 * status is a PlaybackDoneStatus. Nothing in the app builds one yet.
 */
public interface PlaybackStatus {
    int ordinal();
}
