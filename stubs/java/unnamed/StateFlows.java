package unnamed;

/** Stand-in for kotlinx's MutableStateFlow(value) factory. */
public final class StateFlows {
    public static StateHolder create(Object initial) {
        return new StateHolder(initial);
    }
}
