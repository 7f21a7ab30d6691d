package unnamed;

/** Stand-in for the image loader's network response: sent and received times, body, headers. */
public final class ResponseBuilder {
    public final long sent;
    public final long loaded;
    public final Object body;
    public final fx0 headers;

    public ResponseBuilder(long sent, long loaded, Object body, fx0 headers) {
        this.sent = sent;
        this.loaded = loaded;
        this.body = body;
        this.headers = headers;
    }
}
