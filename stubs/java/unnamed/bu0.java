package unnamed;

/** Stand-in: Kotlin's FunctionReferenceImpl (a bound function reference's base) under its minified name. */
public abstract class bu0 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected bu0(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
