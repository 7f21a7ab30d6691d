package unnamed;

/** Stand-in for Compose UI's Alignment.Vertical. */
public final class VerticalAlign {
    public final String name;

    public VerticalAlign(String name) {
        this.name = name;
    }
}
