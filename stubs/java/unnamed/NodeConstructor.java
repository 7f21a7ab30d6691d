package unnamed;

/** Stand-in: the node factory under another name. */
public interface NodeConstructor extends NodeFactory {
}
