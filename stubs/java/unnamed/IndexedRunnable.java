package unnamed;

/**
 * Stand-in for an R8 lambda group of Compose UI's end-of-apply actions under the name NodeVisitor
 * uses: the action numbered index on target (19: the modifier-local manager's triggerUpdates).
 * Equal for the same index and target, as the bound references they replace are. Their bodies are
 * not in this build, so running one throws.
 */
public final class IndexedRunnable implements ClickAction {
    public final int index;
    public final Object target;

    public IndexedRunnable(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("end-of-apply action " + index + ": its body is not part of this build");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedRunnable && ((IndexedRunnable) other).index == index && ((IndexedRunnable) other).target == target;
    }

    @Override
    public int hashCode() {
        return 31 * index + System.identityHashCode(target);
    }
}
