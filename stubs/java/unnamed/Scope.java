package unnamed;

/** Stand-in for Compose runtime's SaverScope under the name Transformer (a Saver) uses; Transformer calls none of its members. */
public interface Scope {
}
