package unnamed;

/** Stand-in for androidx.arch.core's SafeIterableMap.Entry: a key, its value and the link to the next entry. */
public class MapEntry {
    public final Object key;
    public final Object value;
    public MapEntry next;

    public MapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
