package unnamed;

/** Stand-in for the focused-bounds callback of Compose foundation's FocusedBoundsObserverNode, under the name ChainedNode uses. */
public interface PaneListener {
    void onPane(Pane pane);
}
