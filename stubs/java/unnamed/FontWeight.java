package unnamed;

/** Stand-in for Compose UI's FontWeight. */
public class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
