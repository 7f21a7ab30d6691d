/*
 * invoke chooses its result by kind on every call, so it returns whatever the activity supplies at
 * that moment. Any kind other than 4 or 5 yields the creation extras.
 */
package unnamed;

/**
 * The producers MainActivity hands its ViewModelLazy (what viewModels() compiles to): kind 4 the
 * view-model factory, 5 the view-model store, 6 the creation extras, each the activity's own.
 */
public final class ActivityLambda implements ClickAction {
    public final ComponentActivity activity;
    public final int kind;

    public ActivityLambda(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return activity.getDefaultViewModelProviderFactory();
            case 5:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
