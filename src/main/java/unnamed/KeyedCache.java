package unnamed;

import java.util.HashMap;

public final class KeyedCache extends LinkedEntryMap {
    public final HashMap cache = new HashMap<>();

    /**
     * Lookups read only the side map, never the inherited one.
     */
    @Override
    public final MapEntry get(Object key) {
        return (MapEntry) this.cache.get(key);
    }

    @Override
    public final Object remove(Object key) {
        // The key is removed from both maps. The parent's result is returned.
        Object result = super.remove(key);
        this.cache.remove(key);
        return result;
    }
}
