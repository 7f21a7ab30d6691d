package unnamed;

import android.view.View;

/** Stand-in: the holder of the view an input connection is made for (an unidentified Compose UI type, minified name); a is the view. */
public final class t23 {
    public final View a;

    public t23(View a) {
        this.a = a;
    }
}
