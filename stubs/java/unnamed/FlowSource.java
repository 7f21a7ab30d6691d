package unnamed;

/** Stand-in: the flow SuspendContinuation2 keeps across a suspension (unidentified); none of its members is called. */
public interface FlowSource {
}
