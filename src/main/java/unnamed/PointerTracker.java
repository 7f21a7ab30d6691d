/*
 * Turns each MotionEvent into a yr1 that holds one s62 record per pointer. pointerIds maps
 * platform pointer ids to unique ids taken from nextPointerIndex, which only grows, so a reused
 * platform id gets a new unique id once its pointer is forgotten. stylusPointers marks ids that
 * are kept after an up: mouse pointers and pointers seen hovering. The same pointerBuffer list is
 * cleared and refilled on every call.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import java.util.ArrayList;

public final class PointerTracker {
    public final SparseLongArray pointerIds = new SparseLongArray();
    public final SparseBooleanArray stylusPointers = new SparseBooleanArray();
    public final ArrayList pointerBuffer = new ArrayList();
    /**
     * Starting at -1 makes the first single-pointer event store its tool type and source.
     */
    public int lastToolType = -1;
    public int lastSource = -1;
    /**
     * Never reset, not even when the maps are cleared, so no unique id is handed out twice.
     */
    public long nextPointerIndex;

    public final yr1 translate(MotionEvent motionEvent, h6 positionCalculator) {
        boolean activeHover;
        int type;
        long scrollDelta;
        long position;
        long screenPosition;
        long uniqueId;
        boolean down;
        int actionMasked = motionEvent.getActionMasked();
        SparseLongArray ids = this.pointerIds;
        SparseBooleanArray keptIds = this.stylusPointers;
        // ACTION_CANCEL (3) and ACTION_OUTSIDE (4) drop all tracked ids and produce no event.
        if (actionMasked == 3 || actionMasked == 4) {
            ids.clear();
            keptIds.clear();
            return null;
        }
        // A lone pointer from a new tool type or source, such as a finger after a mouse, starts
        // over with empty maps.
        if (motionEvent.getPointerCount() == 1) {
            int toolType = motionEvent.getToolType(0);
            int source = motionEvent.getSource();
            if (toolType != this.lastToolType || source != this.lastSource) {
                this.lastToolType = toolType;
                this.lastSource = source;
                keptIds.clear();
                ids.clear();
            }
        }
        int downAction = motionEvent.getActionMasked();
        // ACTION_DOWN (0) and ACTION_POINTER_DOWN (5) give a new pointer its unique id; a mouse
        // pointer (tool type 3) is also marked kept.
        if (downAction == 0 || downAction == 5) {
            int actionIndex = motionEvent.getActionIndex();
            int pointerId = motionEvent.getPointerId(actionIndex);
            if (ids.indexOfKey(pointerId) < 0) {
                ids.put(pointerId, this.nextPointerIndex++);
                if (motionEvent.getToolType(actionIndex) == 3) {
                    keptIds.put(pointerId, true);
                }
            }
        } else if (downAction == 9) {
            int hoverPointerId = motionEvent.getPointerId(0);
            if (ids.indexOfKey(hoverPointerId) < 0) {
                ids.put(hoverPointerId, this.nextPointerIndex++);
            }
        }
        // Hover enter, move and exit (9, 7, 10) mark the acting pointer as kept, so its id
        // survives a later up.
        boolean isHover = actionMasked == 9 || actionMasked == 7 || actionMasked == 10;
        boolean isScroll = actionMasked == 8;
        if (isHover) {
            keptIds.put(motionEvent.getPointerId(motionEvent.getActionIndex()), true);
        }
        // ACTION_UP (1) marks index 0 as lifting and ACTION_POINTER_UP (6) marks the action index;
        // any other action uses -1, so no pointer is excluded.
        int upIndex = actionMasked == 1 ? 0 : actionMasked != 6 ? -1 : motionEvent.getActionIndex();
        ArrayList events = this.pointerBuffer;
        events.clear();
        int pointerCount = motionEvent.getPointerCount();
        for (int index = 0; index < pointerCount; index++) {
            // A pointer counts as down unless the event is a hover, it is the lifting pointer, or
            // the event is ACTION_SCROLL (8) with no button pressed.
            if (isHover) {
                down = false;
            } else if (index != upIndex && (!isScroll || motionEvent.getButtonState() != 0)) {
                down = true;
            } else {
                down = false;
            }
            int pointerId = motionEvent.getPointerId(index);
            int slot = ids.indexOfKey(pointerId);
            long nextIndex = this.nextPointerIndex;
            if (slot >= 0) {
                uniqueId = ids.valueAt(slot);
            } else {
                this.nextPointerIndex = nextIndex + 1;
                ids.put(pointerId, nextIndex);
                uniqueId = nextIndex;
            }
            float pressure = motionEvent.getPressure(index);
            position = nd1.b(motionEvent.getX(index), motionEvent.getY(index));
            long originalPosition = av1.a(position, 0.0f, 3);
            // Index 0 uses getRawX and getRawY, and from API 29 other indices have their own raw
            // position; below that, the screen position is derived from the local one with u.
            if (index == 0) {
                screenPosition = nd1.b(motionEvent.getRawX(), motionEvent.getRawY());
                position = positionCalculator.H(screenPosition);
            } else if (Build.VERSION.SDK_INT >= 29) {
                screenPosition = PointerPositions.INSTANCE.rawPosition(motionEvent, index);
                position = positionCalculator.H(screenPosition);
            } else {
                screenPosition = positionCalculator.u(position);
            }
            int toolType = motionEvent.getToolType(index);
            // Maps tool types to record types: unknown 0 to 0, finger 1 to 1, stylus 2 to 3, mouse
            // 3 to 2, eraser 4 to 4, and anything else to 0.
            if (toolType == 0) {
                type = 0;
            } else if (toolType == 1) {
                type = 1;
            } else if (toolType != 2) {
                if (toolType == 3) {
                    type = 2;
                } else if (toolType != 4) {
                    type = 0;
                } else {
                    type = 4;
                }
            } else {
                type = 3;
            }
            int historySize = motionEvent.getHistorySize();
            ArrayList historical = new ArrayList(historySize);
            int historyCount = motionEvent.getHistorySize();
            for (int pos = 0; pos < historyCount; pos++) {
                float historicalX = motionEvent.getHistoricalX(index, pos);
                float historicalY = motionEvent.getHistoricalY(index, pos);
                // Historical samples with a NaN or infinite coordinate are dropped.
                if (!Float.isInfinite(historicalX) && !Float.isNaN(historicalX) && !Float.isInfinite(historicalY) && !Float.isNaN(historicalY)) {
                    long historicalPosition = nd1.b(historicalX, historicalY);
                    historical.add(new mx0(motionEvent.getHistoricalEventTime(pos), historicalPosition, historicalPosition));
                }
            }
            if (motionEvent.getActionMasked() == 8) {
                // x is AXIS_HSCROLL (10) and y is the negated AXIS_VSCROLL (9). Adding 0.0f turns
                // -0.0 into 0.0, so a vertical value of 1 gives y = -1 and 0 gives 0.
                scrollDelta = nd1.b(motionEvent.getAxisValue(10), (-motionEvent.getAxisValue(9)) + 0.0f);
            } else {
                scrollDelta = 0;
            }
            if (keptIds.get(motionEvent.getPointerId(index), false)) {
                activeHover = true;
            } else {
                activeHover = false;
            }
            long eventTime = motionEvent.getEventTime();
            events.add(new s62(uniqueId, eventTime, screenPosition, position, down, pressure, type, activeHover, historical, scrollDelta, originalPosition));
        }
        int upAction = motionEvent.getActionMasked();
        // On an up, the lifted pointer's id is forgotten unless it is kept, so a later down on the
        // same platform id receives a new unique id.
        if (upAction == 1 || upAction == 6) {
            int upPointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
            if (!keptIds.get(upPointerId, false)) {
                ids.delete(upPointerId);
                keptIds.delete(upPointerId);
            }
        }
        // Drop ids of pointers that are no longer part of the event.
        if (ids.size() > motionEvent.getPointerCount()) {
            // Walking slots from the end lets removeAt run without shifting slots not yet visited.
            for (int slot = ids.size() - 1; -1 < slot; slot--) {
                int knownId = ids.keyAt(slot);
                int currentCount = motionEvent.getPointerCount();
                int i = 0;
                while (true) {
                    if (i < currentCount) {
                        if (motionEvent.getPointerId(i) == knownId) {
                            break;
                        }
                        i++;
                    } else {
                        ids.removeAt(slot);
                        keptIds.delete(knownId);
                        break;
                    }
                }
            }
        }
        return new yr1(events, 4, motionEvent);
    }
}
