package unnamed;

/** Stand-in for Compose foundation's layout-weight element of a Row or Column child. */
public final class WeightedModifier extends ComposeModifier implements pp1 {
    public final float weight;

    public WeightedModifier(float weight) {
        this.weight = weight;
    }

    @Override
    public String describe() {
        return "weight(" + ModifierElement.dp(weight) + ")";
    }
}
