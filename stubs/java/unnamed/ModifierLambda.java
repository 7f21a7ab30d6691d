package unnamed;

/**
 * Stand-in for an R8 lambda group of Compose's composed-modifier factories, (modifier, composer,
 * changed) -> modifier, under the name OverlayContent uses. Number 5 is foundation's imePadding,
 * recorded as a layout element; the other bodies are not in this build, so running one throws.
 */
public final class ModifierLambda extends ComposableLambdaBase implements Callback3 {
    public final int index;

    public ModifierLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (index == 5) {
            return ((ComposeModifier) modifier).then(new ModifierElement("imePadding"));
        }
        // Every index but 5 throws here, and imePadding is only recorded, never applying the
        // keyboard's insets.
        throw new UnsupportedOperationException("composed modifier " + index + ": its body is not part of this build");
    }
}
