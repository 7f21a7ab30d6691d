package unnamed;

/** Stand-in: the state an unidentified library (minified name) hands to StateListener; none of its members is called. */
public interface sq0 {
}
