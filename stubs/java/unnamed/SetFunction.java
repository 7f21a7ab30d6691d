package unnamed;

/** Stand-in: the node updater's setter under another name (see NodeSetter). */
public interface SetFunction extends NodeSetter {
}
