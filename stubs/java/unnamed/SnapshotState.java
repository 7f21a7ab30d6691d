package unnamed;

/**
 * Stand-in for the Compose runtime's snapshot mutable state, under every state name the compiled
 * code uses. A write that its policy counts as a change recomposes the live compositions.
 */
public final class SnapshotState implements MutableValue, n02, CategoryState, MutableStateRef, StateCell, ValueFlow, ObservableValue, xr1 {
    private final EqualityPolicy policy;
    private volatile Object value;

    public SnapshotState(Object value, EqualityPolicy policy) {
        this.value = value;
        this.policy = policy == null ? EqualityPolicy.structural : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Unlike Compose, there are no snapshots here: a write is seen at once by every reader.
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
