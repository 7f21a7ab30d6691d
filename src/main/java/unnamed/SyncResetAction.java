package unnamed;

public final class SyncResetAction implements ClickAction {
    public final int kind;
    public final SyncViewModel scope;
    public final CategoryState stateHolder;

    public SyncResetAction(SyncViewModel scope, CategoryState stateHolder, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitResult done = UnitResult.INSTANCE;
        CategoryState state = this.stateHolder;
        SyncViewModel model = this.scope;
        // Both kinds run the same steps: launch the refresh worker in the model's scope, then set
        // the state to false.
        switch (kind) {
            case 0:
                Arrangements.launch(Arrangements.scopeOf(model), null, new AccountRefreshWorker(model, null, 2), 3);
                // The state is cleared as soon as the worker is launched, not when it finishes.
                state.setValue(Boolean.FALSE);
                return done;
            default:
                Arrangements.launch(Arrangements.scopeOf(model), null, new AccountRefreshWorker(model, null, 2), 3);
                state.setValue(Boolean.FALSE);
                return done;
        }
    }
}
