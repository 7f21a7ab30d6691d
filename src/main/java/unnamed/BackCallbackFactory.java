/*
 * Returns a back-animation callback: a new no1 built from the three given arguments.
 */
package unnamed;

import android.window.OnBackAnimationCallback;

public abstract class BackCallbackFactory {
   public static final OnBackAnimationCallback createBackCallback(qt0 onBackAction, hb lastBackPressTime, e70 scope) {
      return new no1(onBackAction, lastBackPressTime, scope);
   }
}
