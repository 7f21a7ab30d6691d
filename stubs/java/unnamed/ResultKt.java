package unnamed;

/** Stand-in: Kotlin's Result.exceptionOrNull on a raw continuation result, under the name its callers use. */
public final class ResultKt {
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        if (result instanceof FailureWrapper) {
            return ((FailureWrapper) result).exception;
        }
        return null;
    }
}
