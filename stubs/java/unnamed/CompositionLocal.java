package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the Compose runtime's CompositionLocal: a key whose value the composition provides, with a default. */
public class CompositionLocal {
    private final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // The factory runs on every read here; Compose computes the default once.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
