package unnamed;

/** Stand-in: the base of a marker singleton (unidentified library); it has no members. */
public abstract class MarkerBase {
}
