package unnamed;

/** Stand-in: Compose foundation's ColumnScope under its minified name. */
public interface fz {
}
