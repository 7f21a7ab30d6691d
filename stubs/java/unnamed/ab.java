package unnamed;

/** Stand-in: the node updater's setter (a Function2 of node and value) under its minified name (see NodeSetter). */
public interface ab extends NodeSetter {
}
