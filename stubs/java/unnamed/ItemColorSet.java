package unnamed;

/** Stand-in: CardColorSet under another name (every card colour set is one of these). */
public final class ItemColorSet extends CardColorSet {
    public ItemColorSet(long container, long focusedContainer) {
        super(container, focusedContainer);
    }
}
