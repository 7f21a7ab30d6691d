package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' launch and AndroidX lifecycle's viewModelScope. */
public final class BuildersKt {
    /** The view model's scope (ViewModel.viewModelScope). */
    public static ScopeHandle viewModelScope(Object viewModel) {
        return (ScopeHandle) ((ViewModelScopes) viewModel).getViewModelScope();
    }

    /** CoroutineScope.launch(context, block) with the compiled default mask. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return ComposeKit.launch(scope, context, block, defaults);
    }
}
