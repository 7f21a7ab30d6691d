package unnamed;

/** Stand-in for Compose foundation's focusable-in-non-touch-mode element: it makes a node focusable on a TV. */
public final class FocusState extends ComposeModifier {
    @Override
    public String describe() {
        return "focusable";
    }
}
