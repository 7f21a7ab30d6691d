package unnamed;

/**
 * Stand-in holder of minified static members: v is HashCodes.combine, A the key-hash setter step
 * (LayoutHelpers.applyKeyHash), G a row or column child's weight (fill = true).
 */
public final class g21 {
    public static void A(int keyHash, Composer composer, int value, NodeSetter setter) {
        LayoutHelpers.applyKeyHash(keyHash, composer, value, setter);
    }

    public static WeightedModifier G(float weight) {
        return LayoutHelpers.weight(weight);
    }

    public static int v(int hash, int factor, Object value) {
        return HashCodes.combine(hash, factor, value);
    }
}
