/*
 * Holds a source, a target and a mode for a two-argument coroutine step; n copies all three onto
 * whatever continuation it is given.
 */
package unnamed;

/**
 * One of the two tasks FilterSelectionCoroutine variant 3 launches (mode 1 or 2) with its source
 * and target. Nothing in the app builds variant 3 and the task's body is not known, so running it
 * fails loudly.
 */
public final class LaunchedTask extends ux2 implements BiAction {
    public final yx2 source;
    public final TaskTarget target;
    public final int mode;

    public LaunchedTask(yx2 source, TaskTarget target, o50 continuation, int mode) {
        super(2, continuation);
        this.source = source;
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final o50 n(o50 continuation, Object value) {
        // The copy keeps the mode, so a relaunched task stays the same one of the two.
        return new LaunchedTask(source, target, continuation, mode);
    }

    @Override
    public final Object p(Object result) {
        throw new UnsupportedOperationException("LaunchedTask mode " + mode);
    }
}
