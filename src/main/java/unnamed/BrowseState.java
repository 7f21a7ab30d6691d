/*
 * Holds one observable value for the section's category column, which starts at null and is
 * compared structurally.
 */
package unnamed;

/**
 * One Movies/Series section's state, kept per section while the user switches between them: the
 * category chosen in its category column (null: none chosen yet, which lists them all).
 */
public final class BrowseState {
    public final SnapshotState selectedCategory = Primitives.mutableState(null, EqualityPolicy.structural);
}
