package unnamed;

public final class ZoomableNode extends DelegatingUiNode
{
    public ChildNode borderCache;
    public float width;
    public SolidBrush brush;
    public ShapeSpec shape;

    public final ScrollController drawCacheNode;

    public ZoomableNode(float width, SolidBrush brush, ShapeSpec shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;

        // The draw block gets this node, so it can read the node's own width, brush and shape.
        ZoomListener drawBlock = new ZoomListener(4, this);
        ScrollSpec cacheScope = new ScrollSpec();
        ScrollController drawCacheNode = new ScrollController(cacheScope, drawBlock);

        // This node forwards to the draw-cache node, which is registered as a delegate before it
        // is stored.
        delegate(drawCacheNode);

        this.drawCacheNode = drawCacheNode;
    }
}
