package unnamed;

/** Stand-in for Compose foundation's ScrollState: the scroll position of a scrolling node. */
public final class ScrollState {
    public int value;
    public Object flingBehavior;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
