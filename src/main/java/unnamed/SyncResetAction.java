/*
 * Click handler that launches an AccountRefreshWorker for the model in the model's scope, sets
 * openState to false, and returns the unit result.
 */
package unnamed;

public final class SyncResetAction implements ClickAction {
    public final int kind;
    public final SyncViewModel model;
    public final CategoryState openState;

    public SyncResetAction(SyncViewModel model, CategoryState openState, int kind) {
        this.kind = kind;
        this.model = model;
        this.openState = openState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitResult done = UnitResult.INSTANCE;
        CategoryState state = this.openState;
        SyncViewModel model = this.model;
        // Both branches run the same steps, so kind does not change the outcome. The launch call
        // always comes before openState is set.
        switch (kind) {
            case 0:
                Arrangements.launch(Arrangements.scopeOf(model), null, new AccountRefreshWorker(model, null, 2), 3);
                state.setValue(Boolean.FALSE);
                return done;
            default:
                Arrangements.launch(Arrangements.scopeOf(model), null, new AccountRefreshWorker(model, null, 2), 3);
                state.setValue(Boolean.FALSE);
                return done;
        }
    }
}
