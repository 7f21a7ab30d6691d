package unnamed;

/** Stand-in for the list Kotlin's buildList builds, under the name AppUiKt uses. */
public final class PairList extends java.util.ArrayList {
    public PairList(int capacity) {
        super(capacity);
    }
}
