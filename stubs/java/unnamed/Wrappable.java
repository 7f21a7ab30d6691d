package unnamed;

/** Stand-in: a marker interface of an unidentified library that Wrapper implements; it has no members. */
public interface Wrappable {
}
