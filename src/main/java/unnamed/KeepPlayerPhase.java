package unnamed;

/** The PlayerPhase in which leaving the screen keeps the player (SuspendActionRunner state 6 releases it otherwise). */
public interface KeepPlayerPhase extends PlayerPhase {
}
