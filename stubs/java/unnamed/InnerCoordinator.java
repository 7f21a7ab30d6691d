package unnamed;

/** Stand-in for Compose UI's inner node coordinator. */
public class InnerCoordinator {
    public final NodeCoordinates coordinates = new NodeCoordinates();

    public NodeCoordinates coordinates() {
        return coordinates;
    }
}
