package unnamed;

/** Stand-in: kotlinx.coroutines' CompletedExceptionally (a job's failed final state) under its minified name; a is the cause. */
public final class h00 {
    public final Throwable a;

    public h00(Throwable a) {
        this.a = a;
    }
}
