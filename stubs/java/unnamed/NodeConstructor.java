package unnamed;

/** Stand-in: the layout-node constructor (NodeFactory) under the name OverlayContent types it by. */
public interface NodeConstructor extends NodeFactory {
}
