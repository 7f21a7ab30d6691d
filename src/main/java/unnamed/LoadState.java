/*
 * Base of the three load states; Loading and INITIAL both hold the single LoadingState object, so
 * either one compares equal to it by identity.
 */
package unnamed;

/** A load's state: loading (LoadingState), failed with a message (FailedState), or loaded with its data (LoadedState). */
public abstract class LoadState implements ChannelsState {
    public static final LoadState Loading = LoadingState.instance;
    /** What a feed holds before its first load: loading. */
    public static final LoadState INITIAL = LoadingState.instance;
}
