package unnamed;

/** Stand-in: the Compose runtime's State under another name. */
public interface ValueState extends ReadState {
}
