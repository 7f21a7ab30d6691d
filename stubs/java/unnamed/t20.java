package unnamed;

/** Stand-in: the Compose runtime's node factory under its minified name (see NodeFactory). */
public interface t20 extends NodeFactory {
}
