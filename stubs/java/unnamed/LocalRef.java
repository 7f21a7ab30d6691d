package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: a composition local under another name. */
public class LocalRef extends ConfigHolder {
    public LocalRef(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
