package unnamed;

import java.util.AbstractList;

/** Stand-in for Guava's ImmutableList: EMPTY is ImmutableList.of(), of(element) a read-only one-element list. */
public final class DefaultList extends AbstractList {
    public static final DefaultList EMPTY = new DefaultList(new Object[0]);

    private final Object[] elements;

    private DefaultList(Object[] elements) {
        this.elements = elements;
    }

    public static DefaultList of(Object element) {
        element.getClass();
        return new DefaultList(new Object[]{element});
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
