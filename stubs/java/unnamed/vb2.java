package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: RestartScope under its minified name, whose restart lambda field is d. */
public final class vb2 extends RecomposeScope {
    public Function2 d;

    vb2(Composition composition) {
        super(composition);
    }
}
