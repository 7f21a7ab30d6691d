package unnamed;

import java.util.HashMap;
import java.util.HashSet;

/** Stand-in for the Compose runtime's SnapshotStateObserver.ObservedScopeMap under its minified name: its onChanged callback (a), the scopes that read each state, and the scopes invalidated since the last notification (g). */
public final class ur2 {
    public final rt0 a;
    public final ur1 g = new ur1();
    public final HashMap<Object, HashSet<Object>> scopesByValue = new HashMap<>();

    public ur2(rt0 a) {
        this.a = a;
    }
}
