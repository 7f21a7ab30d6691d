package unnamed;

/**
 * Stand-in: a library's merged suspend lambda under its minified name (capture, continuation,
 * kind); SuspendActionRunner state 7 builds kind 6. Nothing in the app starts it and its body is
 * not known, so running it fails loudly.
 */
public final class we extends ux2 {
    public final Object first;
    public final int kind;

    public we(Object first, o50 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public o50 n(o50 completion, Object value) {
        return new we(first, completion, kind);
    }

    @Override
    public Object p(Object result) {
        throw new UnsupportedOperationException("library lambda we kind " + kind);
    }
}
