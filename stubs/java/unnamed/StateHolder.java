package unnamed;

/** Stand-in: kotlinx's MutableStateFlow under the name LibraryViewModel uses (see MutableState). */
public class StateHolder extends MutableState {
    public StateHolder(Object initial) {
        super(initial);
    }
}
