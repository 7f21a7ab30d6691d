package unnamed;

/** Stand-in: Kotlin's Pair as its callers build it; CursorUtil.toMap reads first and second. */
public final class PairValue {
    public final Object first;
    public final Object second;

    public PairValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
