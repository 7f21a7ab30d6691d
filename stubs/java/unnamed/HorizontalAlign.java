package unnamed;

/** Stand-in for Compose UI's Alignment.Horizontal. */
public final class HorizontalAlign implements gj {
    public final String name;

    public HorizontalAlign(String name) {
        this.name = name;
    }
}
