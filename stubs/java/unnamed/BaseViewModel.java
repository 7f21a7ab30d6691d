package unnamed;

import android.app.Application;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for AndroidX's AndroidViewModel: the application it was made with, onCleared(), and
 * viewModelScope (a supervisor job on the main dispatcher, made when first asked for).
 */
public abstract class BaseViewModel implements ViewModelScopes {
    public final Application application;
    private ScopeHandle viewModelScope;

    public BaseViewModel(Application application) {
        this.application = application;
    }

    public void onCleared() {
    }

    @Override
    public synchronized kotlinx.coroutines.CoroutineScope getViewModelScope() {
        if (viewModelScope == null) {
            // Nothing here ever cancels this job, unlike AndroidX, which cancels viewModelScope
            // when the view model is cleared.
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
            viewModelScope = () -> context;
        }
        return viewModelScope;
    }
}
