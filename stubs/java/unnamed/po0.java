package unnamed;

/**
 * Stand-in: Kotlin's FilteringSequence under its minified name as FilteringIterator reads it: b is the
 * inner sequence, c the predicate.
 */
public abstract class po0 implements kotlin.sequences.Sequence {
    public final Object b;
    public final Object c;

    public po0(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
