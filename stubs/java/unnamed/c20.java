package unnamed;

/** Stand-in: the Composer under its minified name. */
public class c20 extends UiComposer {
    public c20(Composition composition) {
        super(composition);
    }
}
