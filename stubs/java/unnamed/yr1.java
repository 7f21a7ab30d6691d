package unnamed;

import android.view.MotionEvent;
import java.util.List;

/**
 * Stand-in for Compose UI's PointerInputEvent (the pointers of one MotionEvent) under its minified
 * name. The build's constructor also takes an int whose role the caller does not show; it is kept
 * as given.
 */
public final class yr1 {
    public final List pointers;
    public final int flags;
    public final MotionEvent motionEvent;

    public yr1(List pointers, int flags, MotionEvent motionEvent) {
        this.pointers = pointers;
        this.flags = flags;
        this.motionEvent = motionEvent;
    }
}
