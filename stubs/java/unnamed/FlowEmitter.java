package unnamed;

/** Stand-in: the emitter SuspendContinuation2 keeps across a suspension (unidentified); none of its members is called. */
public interface FlowEmitter {
}
