package unnamed;

import java.util.Objects;

/**
 * Stand-in: Kotlin's FunctionReferenceImpl (a bound function reference's base) under its minified
 * name. It keeps the reference's parts, and two references to the same function of the same
 * receiver are equal, as in Kotlin; it does not extend the real class, whose raw Function type
 * clashes with the function-type names (qt0, rt0, ...) the subclasses implement.
 */
public abstract class bu0 {
    protected final int arity;
    protected final Object receiver;
    protected final Class owner;
    protected final String name;
    protected final String signature;

    protected bu0(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof bu0)) {
            return false;
        }
        bu0 that = (bu0) other;
        // Unlike Kotlin's FunctionReference, receivers match by identity rather than equals, and
        // arity and flags are not compared.
        return receiver == that.receiver && owner == that.owner && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(receiver), owner, name, signature);
    }
}
