/*
 * Singleton for an ongoing load: the private constructor allows only one object, which instance
 * and INSTANCE both name.
 */
package unnamed;

/** The load is under way. */
public final class LoadingState extends LoadState {
    public static final LoadingState instance = new LoadingState();
    public static final LoadingState INSTANCE = instance;

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
