package unnamed;

/**
 * Stand-in for the Compose runtime's composable lambda: it wraps a composable function object
 * (block, called as block(..., composer, changed)) in a restart group under its key, so the
 * content keeps its remembered state. Called with 2 to 4 arguments, as the content it wraps.
 */
public class ComposableLambda implements BiAction, Callback3, QuadFunction, ComposableBlock {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private Object call(Composer composer, Object... args) {
        composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
        }
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed bits pass on unaltered in this stub, while Compose adds whether the lambda
        // itself changed and sets an update scope to re-run it alone.
        return call((Composer) composer, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return call((Composer) composer, first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return call((Composer) composer, first, second, composer, changed);
    }
}
