package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' launch and AndroidX lifecycle's viewModelScope.
 * Also Compose UI's node-chain helpers: pushChildren (addLayoutNodeChildren) and popOrNull
 * (MutableVector.pop of a vector that may be null).
 */
public final class BuildersKt {
    /** The view model's scope (ViewModel.viewModelScope). */
    public static ScopeHandle viewModelScope(Object viewModel) {
        return (ScopeHandle) ((ViewModelScopes) viewModel).getViewModelScope();
    }

    /** CoroutineScope.launch(context, block) with the compiled default mask. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return ComposeKit.launch(scope, context, block, defaults);
    }

    /** Pushes the chain heads of the layout nodes below node's, the first child last so it pops first. */
    public static void pushChildren(NodeVector stack, ModifierNode node) {
        java.util.List<ModifierNode> children = node.node.childChains;
        for (int i = children.size() - 1; i >= 0; i--) {
            stack.add(children.get(i));
        }
    }

    public static ModifierNode popOrNull(NodeVector vector) {
        if (vector == null || !vector.isNotEmpty()) {
            return null;
        }
        return (ModifierNode) vector.removeAt(vector.size - 1);
    }
}
