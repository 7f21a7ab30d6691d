package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's recompose scope. The compiled code stores its restart
 * lambda under one of the names updateScope, block (here) or d (vb2); invalidating the scope
 * recomposes its composition.
 */
public class RestartScope {
    public Function2 updateScope;
    public Function2 block;
    final Composition composition;

    RestartScope(Composition composition) {
        this.composition = composition;
    }

    public void invalidate() {
        // Invalidates the whole composition; in Compose only this scope recomposes.
        composition.invalidate();
    }
}
