package unnamed;

/**
 * Stand-in: a library's merged suspend lambda under its minified name (captures, continuation,
 * kind); SuspendActionRunner state 7 builds kind 23. Nothing in the app starts it and its body is
 * not known, so running it fails loudly.
 */
public final class o4 extends ux2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public o4(Object first, Object second, o50 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public o50 n(o50 completion, Object value) {
        return new o4(first, second, completion, kind);
    }

    @Override
    public Object p(Object result) {
        throw new UnsupportedOperationException("library lambda o4 kind " + kind);
    }
}
