package unnamed;

/** Stand-in for Compose foundation's text selection Handle under its minified name; SelectionHandleInfo only compares and prints it. */
public interface lw0 {
}
