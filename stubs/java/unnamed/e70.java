package unnamed;

/** Stand-in: kotlinx.coroutines' CoroutineScope under its minified name. */
public interface e70 extends kotlinx.coroutines.CoroutineScope {
}
