package unnamed;

/** Stand-in: the Compose runtime's MutableState under another name (see WriteState). */
public interface StateContainer extends WriteState {
}
