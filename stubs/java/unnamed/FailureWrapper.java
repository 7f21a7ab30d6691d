package unnamed;

/**
 * Stand-in: Kotlin's Result.Failure (a failed continuation result) under the name CoroutineJob builds;
 * the real class is final, so ResultKt.exceptionOrNull reads both and et hands it on as the real one.
 */
public class FailureWrapper implements java.io.Serializable {
    public final Throwable exception;

    public FailureWrapper(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
