package unnamed;

import android.view.MotionEvent;

public final class PointerPositions {

    public static final PointerPositions INSTANCE = new PointerPositions();

    /**
     * Raw, screen-relative coordinates of pointer pointerIndex, packed into one offset. The indexed
     * getRawX and getRawY need API level 29 or higher.
     */
    public final long rawPosition(MotionEvent motionEvent, int pointerIndex) {
        return OffsetUtils.offset(motionEvent.getRawX(pointerIndex), motionEvent.getRawY(pointerIndex));
    }
}
