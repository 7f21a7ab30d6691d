package unnamed;

/** Stand-in: the Composer under another name. */
public class UiComposer extends Composer {
    public UiComposer(Composition composition) {
        super(composition);
    }
}
