/*
 * Cache metadata that is built either from a stored line-based text form or from a response, and
 * can be written back in that same form. The stored form is the sent time, the loaded time, a body
 * flag, the header count, and then one "name: value" line per header, each line ending in byte 10.
 * Both constructors create the same two lazy values first, so they exist however the object was
 * made.
 */
package unnamed;

public final class CacheHeader {
    public final tb1 lazyPrimary;
    public final tb1 lazySecondary;
    public final long sent;
    public final long loaded;
    public final boolean hasBody;
    public final fx0 headers;

    public CacheHeader(SourceReader source) {
        LazyFactory primaryFactory = new LazyFactory(this, 0);
        we1 mode = we1.NONE;
        this.lazyPrimary = ComposeHelpers.lazy(mode, primaryFactory);
        this.lazySecondary = ComposeHelpers.lazy(mode, new LazyFactory(this, 1));
        // readLine with Long.MAX_VALUE sets no length limit; a line that is not a number makes
        // parseLong throw NumberFormatException.
        this.sent = Long.parseLong(source.readLine(Long.MAX_VALUE));
        this.loaded = Long.parseLong(source.readLine(Long.MAX_VALUE));
        // Any count above zero means a body, though writeTo only ever writes 1 or 0.
        this.hasBody = Integer.parseInt(source.readLine(Long.MAX_VALUE)) > 0;
        int length = Integer.parseInt(source.readLine(Long.MAX_VALUE));
        HeadersBuilder builder = new HeadersBuilder(0);
        for (int i = 0; i < length; i++) {
            String line = source.readLine(Long.MAX_VALUE);
            // The name is the trimmed text before the colon, and the value is everything after it,
            // taken as is.
            int colonIndex = StringUtils.indexOf(line, ':', 0, 6);
            // A header line with no colon stops parsing with an error that names the line.
            if (colonIndex == -1) {
                CoroutineErrors.raise("Unexpected header: ".concat(line));
                throw null;
            }
            builder.add(StringUtils.trim(line.substring(0, colonIndex)).toString(), line.substring(colonIndex + 1));
        }
        this.headers = builder.build();
    }

    public CacheHeader(ResponseBuilder response) {
        LazyFactory primaryFactory = new LazyFactory(this, 0);
        we1 mode = we1.NONE;
        this.lazyPrimary = ComposeHelpers.lazy(mode, primaryFactory);
        this.lazySecondary = ComposeHelpers.lazy(mode, new LazyFactory(this, 1));
        this.sent = response.sent;
        this.loaded = response.loaded;
        // Records only whether a body object was present, not its size.
        this.hasBody = response.body != null;
        this.headers = response.headers;
    }

    /**
     * Writes the fields in exactly the order the SourceReader constructor reads them, so changing
     * one side means changing the other.
     */
    public final void writeTo(BufferedSinkWriter sink) {
        sink.writeDecimalLong(this.sent);
        sink.writeByte(10);
        sink.writeDecimalLong(this.loaded);
        sink.writeByte(10);
        sink.writeDecimalLong(this.hasBody ? 1L : 0L);
        sink.writeByte(10);
        fx0 headers = this.headers;
        sink.writeDecimalLong(headers.size());
        sink.writeByte(10);
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            sink.writeUtf8(headers.d(i));
            sink.writeUtf8(": ");
            sink.writeUtf8(headers.f(i));
            sink.writeByte(10);
        }
    }
}
