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
    protected final MapEntry put(Object key, Object value) {
        // Every entry added through the inherited put path is also kept in the side map.
        MapEntry entry = super.put(key, value);
        this.cache.put(key, entry);
        return entry;
    }

    @Override
    public final Object remove(Object key) {
        // The key is removed from both maps. The parent's result is returned.
        Object result = super.remove(key);
        this.cache.remove(key);
        return result;
    }
}
