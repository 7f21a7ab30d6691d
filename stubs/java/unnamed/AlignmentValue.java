package unnamed;

/** An alignment of the stand-in toolkit, under every alignment type name; known by its name. */
public final class AlignmentValue implements BoxAlignment, HorizontalAlignment, VerticalAlignment, gj {
    /**
     * Only a name is kept, and nothing computes an offset from it, unlike Compose's bias
     * alignments.
     */
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
