package unnamed;

/**
 * Stand-in for OkHttp's Headers.Builder (kind is the merged class's index): add keeps the value
 * as read, as the image loader's cache does (addUnsafeNonAscii).
 */
public final class HeadersBuilder {
    public final int kind;
    private final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

    public HeadersBuilder(int kind) {
        this.kind = kind;
    }

    public void add(String name, String value) {
        builder.addUnsafeNonAscii(name, value);
    }

    public fx0 build() {
        return new fx0(builder.build());
    }
}
