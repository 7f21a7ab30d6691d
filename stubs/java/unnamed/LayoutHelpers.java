package unnamed;

/** Stand-in holder of Compose layout helpers under a merged name (Updater.set, the key-hash setter, Spacer, RowScope.weight). */
public final class LayoutHelpers {
    public static void set(Composer composer, NodeSetter setter, Object value) {
        LayoutOps.set(composer, setter, value);
    }

    /** Remembers the key hash and sets it on the node. */
    public static void applyKeyHash(int keyHash, Composer composer, int value, NodeSetter setter) {
        // The hash is remembered and set every time, with no check against the value already
        // remembered.
        composer.updateRememberedValue(keyHash);
        LayoutOps.set(composer, setter, value);
    }

    public static void spacer(Composer composer, UiModifier modifier) {
        LayoutOps.spacer(composer, modifier);
    }

    public static WeightedModifier weight(float weight) {
        return new WeightedModifier(weight);
    }
}
