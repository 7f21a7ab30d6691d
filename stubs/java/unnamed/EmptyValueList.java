package unnamed;

import java.util.AbstractList;

/** Stand-in for Kotlin's EmptyList. */
public final class EmptyValueList extends AbstractList {
    public static final EmptyValueList INSTANCE = new EmptyValueList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
