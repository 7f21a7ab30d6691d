package unnamed;

/** Stand-in for the Compose runtime's MutableState: a value the composition reads and writes. */
public interface WriteState extends ReadState {
    void setValue(Object value);
}
