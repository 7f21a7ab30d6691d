package unnamed;

/** Stand-in for TV Material's ButtonColors (container and content). */
public final class ButtonColorSet {
    public final long container;
    public final long content;

    public ButtonColorSet(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
