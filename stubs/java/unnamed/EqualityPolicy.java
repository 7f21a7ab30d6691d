package unnamed;

import java.util.Objects;

/** Stand-in for the Compose runtime's SnapshotMutationPolicy: when a state write counts as a change. */
public final class EqualityPolicy {
    public static final EqualityPolicy structural = new EqualityPolicy(false);
    public static final EqualityPolicy STRUCTURAL = structural;
    public static final EqualityPolicy referential = new EqualityPolicy(true);

    private final boolean identity;

    private EqualityPolicy(boolean identity) {
        this.identity = identity;
    }

    public boolean equivalent(Object a, Object b) {
        return identity ? a == b : Objects.equals(a, b);
    }
}
