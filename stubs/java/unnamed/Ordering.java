package unnamed;

import java.util.Comparator;

/** Stand-in for Guava's Ordering: a comparator base; kind is the merged class's index R8 hands to it. */
public abstract class Ordering implements Comparator {
    public final int kind;

    public Ordering(int kind) {
        this.kind = kind;
    }
}
