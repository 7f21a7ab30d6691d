package unnamed;

/** Stand-in for an unidentified toolkit type under its minified name (the playlist rows' focus target); none of its members is read. */
public class id {
}
