package unnamed;

/** Stand-in for androidx.arch.core's SafeIterableMap: entries linked in insertion order; put appends, get and remove walk them. */
public class LinkedEntryMap {
    protected MapEntry start;

    public MapEntry get(Object key) {
        MapEntry entry = start;
        while (entry != null && !entry.key.equals(key)) {
            entry = entry.next;
        }
        return entry;
    }

    /**
     * Every put walks to the tail, whereas SafeIterableMap keeps an end link and appends directly.
     */
    protected MapEntry put(Object key, Object value) {
        MapEntry entry = new MapEntry(key, value);
        if (start == null) {
            start = entry;
        } else {
            MapEntry last = start;
            while (last.next != null) {
                last = last.next;
            }
            last.next = entry;
        }
        return entry;
    }

    public Object remove(Object key) {
        MapEntry previous = null;
        for (MapEntry entry = start; entry != null; previous = entry, entry = entry.next) {
            if (entry.key.equals(key)) {
                if (previous == null) {
                    start = entry.next;
                } else {
                    previous.next = entry.next;
                }
                return entry.value;
            }
        }
        return null;
    }
}
