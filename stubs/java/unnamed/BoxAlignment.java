package unnamed;

/** Stand-in for Compose UI's Alignment (two-dimensional, for a Box). */
public final class BoxAlignment implements AlignmentValue {
    public final String name;

    public BoxAlignment(String name) {
        this.name = name;
    }
}
