package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Stand-in for the Compose runtime's SnapshotStateObserver under its minified name: its scope maps
 * (f, also the lock notifications are sent under), whether notifications are being sent (c), and
 * the changed-state sets applied snapshots hand it (pendingChanges). a drains those into the scope
 * maps' invalidated scopes and tells whether any scope was invalidated.
 */
public final class vr2 {
    public final cs1 f = new cs1(new Object[16]);
    public boolean c;
    public final ConcurrentLinkedQueue<Collection> pendingChanges = new ConcurrentLinkedQueue<>();

    public static boolean a(vr2 observer) {
        boolean hasValues = false;
        Collection changed;
        while ((changed = observer.pendingChanges.poll()) != null) {
            synchronized (observer.f) {
                for (int i = 0; i < observer.f.m; i++) {
                    ur2 scopeMap = (ur2) observer.f.k[i];
                    for (Object value : changed) {
                        HashSet<Object> scopes = scopeMap.scopesByValue.get(value);
                        if (scopes != null) {
                            for (Object scope : scopes) {
                                scopeMap.g.add(scope);
                                hasValues = true;
                            }
                        }
                    }
                }
            }
        }
        return hasValues;
    }
}
