package unnamed;

/** Stand-in: the (index, value) update that kotlinx.coroutines' combine sends through its channel (an IndexedValue there). */
public final class ResultEnvelope {
    public final int index;
    public final Object item;

    public ResultEnvelope(int index, Object item) {
        this.index = index;
        this.item = item;
    }
}
