package unnamed;

/** Stand-in: a listener interface of an unidentified library (minified name), the base of StateListener. */
public interface jd0 {
}
