package unnamed;

/**
 * Stand-in: kotlinx.coroutines' ChannelSegment under its minified name as the channel iterator reads
 * it: e is its id, a is cleanPrev. Its cells and their updates belong to the channel (wq).
 */
public abstract class rv extends bm2 {
    public final long e;

    public rv(long id, rv prev, int pointers) {
        super(id, prev, pointers);
        this.e = id;
    }

    public final void a() {
        cleanPrev();
    }
}
