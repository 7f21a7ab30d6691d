package unnamed;

public final class ZoomableNode extends DelegatingUiNode
{
    public ChildNode child;
    public float zoomFactor;
    public SolidBrush pivot;
    public ShapeSpec transform;

    public final ScrollController scrollController;

    public ZoomableNode(float zoomFactor, SolidBrush pivot, ShapeSpec transform) {
        this.zoomFactor = zoomFactor;
        this.pivot = pivot;
        this.transform = transform;

        // The listener gets this node, so zoom events can reach the node's own fields.
        ZoomListener listener = new ZoomListener(4, this);
        ScrollSpec spec = new ScrollSpec();
        ScrollController controller = new ScrollController(spec, listener);

        // This node forwards to the controller, which is registered as a delegate before it is
        // stored.
        delegate(controller);

        this.scrollController = controller;
    }
}
