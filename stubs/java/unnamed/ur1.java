package unnamed;

/**
 * Stand-in for androidx.collection's MutableScatterSet under its minified name, in its own layout:
 * b holds the elements, a the metadata, one control byte a slot (0x80 empty, 0..127 full, the byte
 * after the last slot 0xFF), 8 a word, so a reader can walk the full slots group by group. Slots
 * are found by open addressing from the element's hash. b() (clear()) clears the set; getElements()
 * and getMetadata() are b and a under their readable names. HashContainer is this class; T is the
 * element type Kotlin callers give it.
 */
public final class ur1<T> {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    private int capacity;
    private int size;

    public ur1() {
        init(7);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        this.b = new Object[capacity];
        this.a = new long[(capacity + 1 + 7 + 7) / 8];
        java.util.Arrays.fill(a, ALL_EMPTY);
        setControl(capacity, 0xFF);
        this.size = 0;
    }

    private int control(int index) {
        return (int) ((a[index >> 3] >>> ((index & 7) << 3)) & 0xFF);
    }

    private void setControl(int index, int value) {
        int shift = (index & 7) << 3;
        // Only the slot's own byte is written here, while androidx.collection also copies the
        // first slots' control bytes into the bytes after the sentinel.
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | (((long) value) << shift);
    }

    public boolean add(Object element) {
        int hash = element == null ? 0 : element.hashCode() * 0xCC9E2D51;
        // Slots are probed one at a time from (hash >>> 7) % capacity, while androidx.collection
        // probes a group of eight at a time.
        int index = (hash >>> 7) % capacity;
        for (int probe = 0; probe < capacity; probe++) {
            int slot = (index + probe) % capacity;
            int control = control(slot);
            if (control == 0x80) {
                if ((size + 1) * 8 > capacity * 7) {
                    grow();
                    return add(element);
                }
                b[slot] = element;
                setControl(slot, hash & 0x7F);
                size++;
                return true;
            }
            if (java.util.Objects.equals(b[slot], element)) {
                return false;
            }
        }
        grow();
        return add(element);
    }

    private void grow() {
        Object[] old = b;
        long[] oldMetadata = a;
        int oldCapacity = capacity;
        init(capacity * 2 + 1);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                add(old[i]);
            }
        }
    }

    public int size() {
        return size;
    }

    public void b() {
        init(capacity);
    }

    public void clear() {
        b();
    }

    public Object[] getElements() {
        return b;
    }

    public long[] getMetadata() {
        return a;
    }
}
