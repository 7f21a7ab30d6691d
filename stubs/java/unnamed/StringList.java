package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

/** Stand-in for Kotlin's ListBuilder (buildList): a list whose iterators are IteratorWrappers. */
public final class StringList extends ArrayList {
    public StringList(int capacity) {
        super(capacity);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new IteratorWrapper(super.listIterator(index));
    }
}
