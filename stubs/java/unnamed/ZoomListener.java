package unnamed;

/**
 * Stand-in for the build's lambda class that holds ZoomableNode's draw-cache block (case 4,
 * capturing the node). The stand-in toolkit does not draw, so it only keeps what it captured.
 */
public final class ZoomListener {
    public final int id;
    public final Object captured;

    public ZoomListener(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }
}
