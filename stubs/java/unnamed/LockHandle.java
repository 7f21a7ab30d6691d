package unnamed;

/** Stand-in: a value SuspendingCallback keeps across a suspension (unidentified); none of its members is called. */
public interface LockHandle {
}
