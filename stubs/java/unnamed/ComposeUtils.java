/*
 * Shared icons made once per name, and a forwarder for modifier materializing.
 */
package unnamed;

/** Stand-in holder of Compose helpers: the modifier materializer and Material icons' ArrowBack and Add. */
public final class ComposeUtils {
    private static final VectorIcon BACK = new VectorIcon("ArrowBack");
    private static final VectorIcon ADD = new VectorIcon("Add");

    public static ComposeModifier materializeModifier(Composer composer, UiModifier modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    public static VectorIcon backIcon() {
        return BACK;
    }

    public static VectorIcon addIcon() {
        return ADD;
    }
}
