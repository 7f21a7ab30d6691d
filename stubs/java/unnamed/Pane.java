package unnamed;

/** Stand-in for Compose UI's LayoutCoordinates as ChainedNode passes them on (no members called). */
public interface Pane {
}
