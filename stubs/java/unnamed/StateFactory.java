package unnamed;

/** Stand-in: mutableStateOf (Primitives.mutableState) under another name. */
public final class StateFactory {
    public static SnapshotState mutableStateOf(Object value, EqualityPolicy policy) {
        return new SnapshotState(value, policy);
    }
}
