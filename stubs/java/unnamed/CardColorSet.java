package unnamed;

/** Stand-in for TV Material's CardColors: the container colour, and the one while focused. */
public class CardColorSet {
    public final long container;
    public final long focusedContainer;

    public CardColorSet(long container, long focusedContainer) {
        this.container = container;
        this.focusedContainer = focusedContainer;
    }
}
