package unnamed;

/** Stand-in for OkHttp's Headers under its minified name (fx0): d is name(i), f is value(i); hands on to the real okhttp3.Headers. */
public final class fx0 {
    public final okhttp3.Headers headers;

    public fx0(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String d(int index) {
        return headers.name(index);
    }

    public String f(int index) {
        return headers.value(index);
    }
}
