/*
 * Immutable set that always holds exactly one non-null element; iteration, array copying,
 * membership, hashing and text all delegate to that element.
 */
package unnamed;

public final class SingleElementSet extends FixedSet {
    public final transient Object element;

    public SingleElementSet(Object element) {
        // Rejects null at construction with NullPointerException, so every later method may call
        // methods on element without checking.
        element.getClass();
        this.element = element;
    }

    @Override
    public final ReadOnlyIterator iterator() {
        return new SingleElementIterator(this.element);
    }

    @Override
    public final int copyIntoArray(int offset, Object[] array) {
        // The caller must leave room at index offset. The return value is the next free index:
        // offset 3 writes array[3] and returns 4.
        array[offset] = this.element;
        return offset + 1;
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final boolean contains(Object object) {
        // Membership uses the element's own equals, so the result follows that element's equality
        // rules.
        return this.element.equals(object);
    }

    @Override
    public final int hashCode() {
        // Equals the element's hash, as a sum of member hashes would be for a single member.
        return this.element.hashCode();
    }

    @Override
    public final DefaultList asList() {
        return DefaultList.of(this.element);
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final String toString() {
        // An element "a" prints as "[a]".
        return "[" + this.element.toString() + "]";
    }
}
