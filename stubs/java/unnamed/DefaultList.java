package unnamed;

import java.util.AbstractList;

/** Stand-in for Guava's ImmutableList: of(element) gives a read-only one-element list. */
public final class DefaultList extends AbstractList {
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
