package unnamed;

/** The live screen's state as showGroupContent remembers it; its cells are in SelectionState. */
public final class LiveScreenState extends ItemContentState {
}
