package unnamed;

/** Stand-in for the Compose runtime's State: a value the composition reads. */
public interface ReadState {
    Object getValue();
}
