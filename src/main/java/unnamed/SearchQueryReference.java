/*
 * Forwards each value to the receiver's setSearchQuery, whatever the kind. The receiver must be a
 * LibraryViewModel and a non-null value a String, or the casts throw ClassCastException.
 */
package unnamed;

/** Bound one-argument references, by kind: 2 LibraryViewModel.setSearchQuery. The seventh argument is unused. */
public final class SearchQueryReference extends bu0 implements ValueAction {
    public final int kind;

    public SearchQueryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((LibraryViewModel) this.receiver).setSearchQuery((String) value);
        return o93.a;
    }
}
