package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for AndroidX lifecycle's viewModelScope: the view models' coroutine scope. */
public interface ViewModelScopes {
    CoroutineScope getViewModelScope();
}
