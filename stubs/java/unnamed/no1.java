package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

/** Stand-in for the platform back callback BackCallbackFactory makes (an unidentified AndroidX class, minified name): an invoked back gesture runs the back action. */
public final class no1 implements OnBackAnimationCallback {
    public final qt0 onBackAction;
    public final hb lastBackPressTime;
    public final e70 scope;

    public no1(qt0 onBackAction, hb lastBackPressTime, e70 scope) {
        this.onBackAction = onBackAction;
        this.lastBackPressTime = lastBackPressTime;
        this.scope = scope;
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
    }

    @Override
    public void onBackCancelled() {
    }

    @Override
    public void onBackInvoked() {
        onBackAction.invoke();
    }
}
