package unnamed;

/**
 * Stand-in: Kotlin's read-only AbstractList (kotlin.collections.AbstractList) as the base of
 * kotlinx.collections.immutable's lists, under the name ImmutableListBase extends; kind is the
 * merged-class tag it is built with.
 */
public abstract class AbstractImmutableList extends kotlin.collections.AbstractList {
    public final int kind;

    public AbstractImmutableList(int kind) {
        this.kind = kind;
    }
}
