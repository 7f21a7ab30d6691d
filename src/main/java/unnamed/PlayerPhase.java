package unnamed;

/** The preview player's phase as SuspendActionRunner state 6 reads it; nothing in the app builds one yet. */
public interface PlayerPhase {
}
