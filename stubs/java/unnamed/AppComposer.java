package unnamed;

/** Stand-in: the Composer under another name; the object a composition composes with. */
public final class AppComposer extends c20 {
    public AppComposer(Composition composition) {
        super(composition);
    }
}
