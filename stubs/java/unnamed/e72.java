package unnamed;

/** Stand-in: an unidentified library receiver type of a suspend block (SuspendActionRunner state 4). */
public interface e72 {
}
