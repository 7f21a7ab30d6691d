/*
 * Shows and hides the on-screen keyboard for a view through its WindowInsetsController, and falls
 * back to the base class when no controller is available. show always ends in super.show after
 * asking the controller. When a controller exists, hide briefly registers a listener to learn
 * whether the IME is controllable, also hides through InputMethodManager if it is not, then hides
 * through the controller and returns without calling super.hide.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityHandler extends InsetsAnimationBase {
    public View view;

    public ImeVisibilityHandler(View view) {
        super(view);
        this.view = view;
    }

    @Override
    public final void show() {
        InputMethodManager inputMethodManager;
        WindowInsetsController windowInsetsController;
        View view = this.view;
        // On API levels below 33, InputMethodManager is fetched and isActive is called before
        // showing; a null view skips both this and the controller.
        if (view != null && Build.VERSION.SDK_INT < 33) {
            inputMethodManager =
                    (InputMethodManager) view.getContext().getSystemService("input_method");
            inputMethodManager.isActive();
        } else {
            inputMethodManager = null;
        }
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        // super.show runs whether or not a controller was found.
        super.show();
    }

    @Override
    public final void hide() {
        InputMethodManager inputMethodManager;
        WindowInsetsController windowInsetsController;
        boolean imeNotControllable;
        View view = this.view;
        if (view == null) {
            windowInsetsController = null;
        } else {
            windowInsetsController = view.getWindowInsetsController();
        }
        if (windowInsetsController != null) {
            // Registering the listener makes the platform call it synchronously with the current
            // controllable types. The flag records whether the IME is among them.
            final AtomicBoolean imeControllable = new AtomicBoolean(false);
            WindowInsetsController.OnControllableInsetsChangedListener listener =
                    new WindowInsetsController.OnControllableInsetsChangedListener() {
                        @Override
                        // android.view.WindowInsetsController.OnControllableInsetsChangedListener
                        public final void onControllableInsetsChanged(
                                WindowInsetsController controller, int typeMask) {
                            imeControllable.set((typeMask & WindowInsets.Type.ime()) != 0);
                        }
                    };
            windowInsetsController.addOnControllableInsetsChangedListener(
                    listener);
            imeNotControllable = !imeControllable.get();
            // When the IME is not controllable, the keyboard is also hidden through
            // InputMethodManager as a fallback. Flag 0 passes no hide options.
            if (imeNotControllable && view != null) {
                inputMethodManager =
                        (InputMethodManager) view.getContext().getSystemService("input_method");
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            // The listener is removed as soon as the flag has been read, so it serves this one
            // check only.
            windowInsetsController.removeOnControllableInsetsChangedListener(
                    listener);
            windowInsetsController.hide(WindowInsets.Type.ime());
            return;
        }
        // This is reached only when the view or its controller is null, and the base class then
        // handles hiding.
        super.hide();
    }
}
