package unnamed;

/**
 * Stand-in for Compose foundation's composed indication modifier (for an indication that is not
 * a node factory): it remembers nothing and draws nothing, so it adds no element.
 */
public final class IndicationComposedFactory implements Callback3 {
    public final Indication indication;
    public final MutableInteractionSource interactionSource;

    public IndicationComposedFactory(Indication indication, int arity, MutableInteractionSource interactionSource) {
        this.indication = indication;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
