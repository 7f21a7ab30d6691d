package unnamed;

/** Stand-in holder of minified kotlinx members; v0 is unboxState (a job's final state to its value). */
public final class vm1 {
    public static Object v0(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
