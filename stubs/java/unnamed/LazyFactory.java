package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the image loader's CacheResponse lazy initializers: 0 parses the Cache-Control headers, 1 the Content-Type. */
public final class LazyFactory implements Function0 {
    private final CacheHeader owner;
    private final int kind;

    public LazyFactory(CacheHeader owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        okhttp3.Headers headers = owner.headers.headers;
        if (kind == 0) {
            return okhttp3.CacheControl.parse(headers);
        }
        String contentType = headers.get("Content-Type");
        return contentType != null ? okhttp3.MediaType.parse(contentType) : null;
    }
}
