/*
 * invoke sets the view's keep-screen-on flag from the current state and returns a Releasable that
 * clears the flag again.
 */
package unnamed;

import android.view.View;

/**
 * BrowseScreen's DisposableEffect keyed on the preview's stream (kind 0): the screen stays on while
 * a preview is loaded, and goes back to the system's timeout when the stream changes or the screen
 * leaves.
 */
public final class KeepScreenOnEffect implements ValueAction {
    public final View view;
    public final int kind;
    public final ReadState uiState;

    public KeepScreenOnEffect(View view, int kind, ReadState uiState) {
        this.view = view;
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope) {
        View view = this.view;
        // The state is read once, when the effect starts; the flag follows a later change of
        // streamUrl only if the effect is started again.
        view.setKeepScreenOn(((PreviewUiState) uiState.getValue()).streamUrl != null);
        // The release clears the flag unconditionally, even if it was already off.
        return (Releasable) () -> view.setKeepScreenOn(false);
    }
}
