package unnamed;

/** Stand-in for Material 3's CardColors under the name the files use: the card's container colour. */
public final class Brush {
    public final long containerColor;

    public Brush(long containerColor) {
        this.containerColor = containerColor;
    }
}
