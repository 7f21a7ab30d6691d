package unnamed;

/** Stand-in: kotlinx.coroutines' Segment (internal.ConcurrentLinkedList) under its minified name; extends the real one. */
public abstract class bm2 extends kotlinx.coroutines.internal.Segment {
    public bm2(long id, bm2 prev, int pointers) {
        super(id, prev, pointers);
    }
}
