package unnamed;

import android.view.View;
import android.view.ViewParent;

/** AndroidX's view-tree owner lookup: the tag on the view, else on the nearest ancestor view that has it. */
final class ViewTreeOwners {
    static Object find(View view, int tag) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(tag);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
