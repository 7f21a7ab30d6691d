/*
 * Draws a LoadState by its concrete class: LoadingState shows ChannelBrowserKt.LoadingIndicator,
 * and FailedState shows its message followed by a Retry ActionButton that runs retry. Any other
 * state, LoadedState included, draws nothing.
 */
package unnamed;

/** A load's state on screen: a spinner while loading, the failure with a Retry button, nothing once loaded. */
public final class LoadStateKt {
    public static final void LoadStateView(LoadState state, ClickAction retry, Composer composer, int changed) {
        if (state instanceof LoadingState) {
            ChannelBrowserKt.LoadingIndicator(0, (c20) composer);
        } else if (state instanceof FailedState) {
            ChannelBrowserKt.InfoText(((FailedState) state).message, (c20) composer, 0);
            ChannelBrowserKt.ActionButton("Retry", false, retry, (c20) composer, 0);
        }
    }
}
