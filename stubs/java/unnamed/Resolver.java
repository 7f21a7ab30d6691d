package unnamed;

/** Stand-in: the resolver type of an unidentified library that ActionBinding holds and hands on; none of its members is called. */
public interface Resolver {
}
