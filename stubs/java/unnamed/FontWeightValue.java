package unnamed;

/** A font weight of the stand-in toolkit, under every weight type name. */
public final class FontWeightValue implements FontWeightConstants {
    private final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }

    @Override
    public int weight() {
        return weight;
    }
}
