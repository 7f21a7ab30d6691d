package unnamed;

/** Stand-in: the Compose runtime's RecomposeScope under its own name (see RestartScope; vb2 is one). */
public abstract class RecomposeScope extends RestartScope {
    RecomposeScope(Composition composition) {
        super(composition);
    }
}
