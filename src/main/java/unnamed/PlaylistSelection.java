/*
 * Implementations receive the chosen playlist's id as a string.
 */
package unnamed;

/** The playlist picker's chosen id, as ActionLambda selector 3 sets it; nothing in the app builds one yet. */
public interface PlaylistSelection {
    void select(String playlistId);
}
