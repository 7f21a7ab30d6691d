package unnamed;

import android.app.Activity;

/**
 * Stand-in for AndroidX activity's ComponentActivity: an Activity that owns a ViewModelStore (and
 * is the lifecycle, view-model-store and saved-state owner the view tree is tagged with). Its view
 * models are cleared when it is destroyed for good.
 */
public class ComponentActivity extends Activity {
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public ViewModelFactory getDefaultViewModelProviderFactory() {
        // This stub builds a new factory on every call, while AndroidX keeps one
        // SavedStateViewModelFactory that also gets the intent's extras.
        return new ViewModelFactory(getApplication());
    }

    /** CreationExtras: the application, the only extra a default factory reads. */
    public Object getDefaultViewModelCreationExtras() {
        return getApplication();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
