/*
 * Each invoke reads the Boolean in the state and writes its negation, so two clicks bring it back
 * to where it began. A null value would fail the unboxing.
 */
package unnamed;

/** Kind 11: the info screen's "Show details"/"Hide details" action: flips the details flag. */
public final class StateLambda implements ClickAction {
    public final CategoryState state;
    public final int kind;

    public StateLambda(CategoryState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return UnitResult.INSTANCE;
    }
}
