package unnamed;

/** Stand-in: the node updater's setter under another name. */
public interface KeyHashSetter extends NodeSetter {
}
