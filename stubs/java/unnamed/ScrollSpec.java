package unnamed;

/** Stand-in for Compose UI's CacheDrawScope under the name ZoomableNode uses; no members called. */
public final class ScrollSpec {
}
