package unnamed;

/** Stand-in: an interface of an unidentified library that Sourced extends or returns; it has no members called. */
public interface ElementSource {
}
