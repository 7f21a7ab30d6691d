package unnamed;

/** Stand-in for Kotlin's Ref.ObjectRef: a variable a lambda writes and its caller reads. */
public final class ValueRef {
    public Object value;
}
