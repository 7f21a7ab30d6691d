package unnamed;

/** Stand-in for Kotlin's Pair (a label and its value) under the name AppUiKt uses. */
public final class LabeledPair {
    public final Object first;
    public final Object second;

    public LabeledPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
