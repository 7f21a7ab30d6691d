package unnamed;

/** Stand-in: the value InvokeSuspendContinuation keeps across a suspension (unidentified); none of its members is called. */
public interface SavedState {
}
