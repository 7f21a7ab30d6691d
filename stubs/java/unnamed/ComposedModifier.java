/*
 * Holds only the factory.
 */
package unnamed;

/**
 * Stand-in for Compose UI's composed modifier: a factory (modifier, composer, changed) that
 * builds the real modifier in the composition where the node is materialized.
 */
public final class ComposedModifier extends ComposeModifier {
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedModifier(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }
}
