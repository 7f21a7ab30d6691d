/*
 * Defers a registration: accept casts its target to Registry and registers the stored id with both
 * resolvers.
 */
package unnamed;

public final class ActionBinding implements ValueConsumer {
    public final int id;
    public final Resolver first;
    public final Resolver second;

    public ActionBinding(int id, Resolver first, Resolver second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object target) {
        ((Registry) target).register(id, first, second);
    }
}
