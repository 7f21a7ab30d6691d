package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the Compose runtime's static composition local under the name the files use. */
public class ConfigHolder extends CompositionLocal {
    public ConfigHolder(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
