package unnamed;

/** Stand-in: a minified Kotlin lambda class, used by FilteringIterator as the sequence's predicate; a is invoke. */
public abstract class pe {
    public abstract Object a(Object value);
}
