package unnamed;

/** Stand-in: another name of ComposableLambdaBase. */
public abstract class LambdaBase extends ComposableLambdaBase {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
