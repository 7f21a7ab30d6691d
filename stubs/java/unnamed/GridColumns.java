package unnamed;

/** Stand-in for Compose foundation's GridCells (adaptive columns). */
public final class GridColumns {
}
