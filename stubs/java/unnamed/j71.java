package unnamed;

/**
 * Stand-in: kotlinx.coroutines' JobSupport under its minified name: U is initParentJob, Q the state
 * (r31.INCOMPLETE while not final, h00 for a failure, else the value).
 */
public abstract class j71 extends kotlinx.coroutines.JobSupport {
    protected j71(boolean active) {
        super(active);
    }

    public final void U(kotlinx.coroutines.Job parent) {
        initParentJob(parent);
    }

    public final Object Q() {
        Object state = getState$kotlinx_coroutines_core();
        if (state instanceof kotlinx.coroutines.Incomplete) {
            return r31.INCOMPLETE;
        }
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            // Each call makes a new h00, where the real failed state stays one object.
            return new h00(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }
}
