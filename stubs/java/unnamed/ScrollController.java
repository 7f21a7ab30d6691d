package unnamed;

/** Stand-in for Compose UI's CacheDrawModifierNode (draw-cache scope plus its build block) under the name ZoomableNode uses. */
public final class ScrollController extends ComposeNode {
    public final ScrollSpec scope;
    public final ZoomListener block;

    public ScrollController(ScrollSpec scope, ZoomListener block) {
        this.scope = scope;
        this.block = block;
    }
}
