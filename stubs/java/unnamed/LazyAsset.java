package unnamed;

/** Stand-in for a lazily loaded image asset holder of the image loader (only stored in AppUiKt's fields). */
public final class LazyAsset {
}
