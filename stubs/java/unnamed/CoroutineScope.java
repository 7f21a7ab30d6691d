package unnamed;

/** Stand-in: kotlinx.coroutines' CoroutineScope under the name PlaybackToggle casts to. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
