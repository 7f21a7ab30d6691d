package unnamed;

/** Stand-in: a marker interface of an unidentified library; it has no members. */
public interface ChangeMarker {
}
