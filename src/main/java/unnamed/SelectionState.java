/*
 * Groups seven independent state cells for the live screen. Each is built with the structural
 * policy, so writing a value equal to the current one is not treated as a change.
 */
package unnamed;

/**
 * The live screen's state, remembered once by showGroupContent (as LiveScreenState) and read under
 * the names SelectionState, CategoryScreenState and ItemContentState: the chosen category, a
 * category id still waiting for the categories to load, the chosen channel's index in the list and
 * the channel the preview plays (its stream address, title, stream id and icon). Every cell is a
 * snapshot state, so a write recomposes the screens that read it.
 */
public class SelectionState {
    /**
     * Every cell but the title starts null, meaning nothing is chosen, pending or playing.
     */
    public final SnapshotState selectedCategory = Primitives.mutableState(null, EqualityPolicy.structural);
    public final SnapshotState pendingCategoryId = Primitives.mutableState(null, EqualityPolicy.structural);
    /**
     * Null here means no channel is highlighted in the list.
     */
    public final SnapshotState selectedIndex = Primitives.mutableState(null, EqualityPolicy.structural);
    public final SnapshotState streamUrl = Primitives.mutableState(null, EqualityPolicy.structural);
    // The title starts empty (the tile shows a blank title as a dash).
    public final SnapshotState channelTitle = Primitives.mutableState("", EqualityPolicy.structural);
    public final SnapshotState streamId = Primitives.mutableState(null, EqualityPolicy.structural);
    public final SnapshotState channelIcon = Primitives.mutableState(null, EqualityPolicy.structural);
}
