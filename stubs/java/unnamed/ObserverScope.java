package unnamed;

/** Stand-in for Compose UI's ObserverNodeOwnerScope: the node whose reads it observes. */
public final class ObserverScope {
    public final ObserverNode node;

    public ObserverScope(ObserverNode node) {
        this.node = node;
    }
}
