package unnamed;

/** Stand-in: kotlinx.coroutines' CoroutineScope under the name the view models hold it by. */
public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
