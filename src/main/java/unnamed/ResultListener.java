/*
 * Callback receiving either an error with its output sink and status, or completed data.
 */
package unnamed;

public interface ResultListener {
    void onError(ErrorInfo error, OutputSink output, ResultStatus status);

    void onComplete(ByteSource data);
}
