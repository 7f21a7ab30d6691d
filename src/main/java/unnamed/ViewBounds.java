/*
 * Stores two ints that captureLayout fills from a holder's itemView position, and maps top to a
 * numeric code.
 */
package unnamed;

import android.view.View;

public final class ViewBounds {
    public int left;
    public int top;

    public ViewBounds(int left, int top) {
        this.left = left;
        this.top = top;
    }

    public int getRoleCode() {
        // top is read as a code: 2 gives 10, 5 gives 11, 29 gives 12, 42 gives 16, 22 gives
        // 1073741824 (1 << 30), 23 gives 15, and any other value 0.
        int code = this.top;
        if (code == 2) {
            return 10;
        }
        if (code == 5) {
            return 11;
        }
        if (code == 29) {
            return 12;
        }
        if (code == 42) {
            return 16;
        }
        if (code == 22) {
            return 1073741824;
        }
        return code != 23 ? 0 : 15;
    }

    public void captureLayout(ItemViewHolder holder) {
        View view = holder.itemView;
        this.left = view.getLeft();
        this.top = view.getTop();
        // Only left and top are stored.
    }

    public ViewBounds() {}
}
