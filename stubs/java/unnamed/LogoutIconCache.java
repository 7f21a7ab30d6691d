package unnamed;

import java.util.Iterator;
import java.util.Set;

/** Stand-in holder of minified static members; setEquals and setHashCode are Guava's Sets.equalsImpl and hashCodeImpl. */
public final class LogoutIconCache {
    /** Material icons' cached Outlined.Logout, built on first use by its reader. */
    public static VectorIcon logout;

    public static boolean setEquals(Set set, Object other) {
        if (set == other) {
            return true;
        }
        if (other instanceof Set) {
            Set otherSet = (Set) other;
            try {
                return set.size() == otherSet.size() && set.containsAll(otherSet);
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    public static int setHashCode(Set set) {
        int hashCode = 0;
        for (Iterator it = set.iterator(); it.hasNext(); ) {
            Object element = it.next();
            hashCode += element != null ? element.hashCode() : 0;
        }
        return hashCode;
    }

    /** AndroidX savedstate's View.findViewTreeSavedStateRegistryOwner: the owner tagged on the view or an ancestor. */
    public static Object findViewTreeSavedStateRegistryOwner(android.view.View view) {
        return ViewTreeOwners.find(view, com.teldelin.kagetv.R.id.view_tree_saved_state_registry_owner);
    }
}
