package unnamed;

/** Stand-in for Kotlin's buildList result and listOf under the names AppUiKt uses. */
public final class ListBuilders {
    public static PairList build(PairList list) {
        return list;
    }

    public static PairList listOf(Object[] items) {
        PairList list = new PairList(items.length);
        java.util.Collections.addAll(list, items);
        return list;
    }
}
