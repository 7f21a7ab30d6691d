/*
 * Kotlin's Lambda base class, with the arity passed through.
 */
package unnamed;

/** Stand-in: Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under the name the compiled lambdas extend. */
public abstract class ComposableLambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected ComposableLambdaBase(int arity) {
        super(arity);
    }
}
