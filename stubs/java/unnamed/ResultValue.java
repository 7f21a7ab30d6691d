package unnamed;

/** Stand-in: the response MediaCodecUtils completes a future with (Retrofit's Response in its CompletableFuture call adapter; final there, so a plain holder here). */
public final class ResultValue {
    public final Object body;

    public ResultValue(Object body) {
        this.body = body;
    }
}
