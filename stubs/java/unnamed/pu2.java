package unnamed;

/** Stand-in: the Compose runtime's ProvidableCompositionLocal under its minified name. */
public final class pu2 extends CompositionLocal {
    public pu2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
