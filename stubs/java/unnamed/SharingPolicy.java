package unnamed;

/** Stand-in: kotlinx.coroutines' SharingStarted under the name the view models use. */
public interface SharingPolicy extends kotlinx.coroutines.flow.SharingStarted {
}
