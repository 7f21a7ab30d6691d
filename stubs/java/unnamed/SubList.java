package unnamed;

import java.util.List;

/** Stand-in: kotlinx.collections.immutable's SubList, a read-only view of [fromIndex, toIndex) of its source. */
public final class SubList extends kotlin.collections.AbstractList {
    public final List source;
    public final int fromIndex;
    public final int toIndex;

    public SubList(List source, int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > source.size()) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + source.size());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
        this.source = source;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= toIndex - fromIndex) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + (toIndex - fromIndex));
        }
        return source.get(fromIndex + index);
    }

    @Override
    public int getSize() {
        return toIndex - fromIndex;
    }
}
