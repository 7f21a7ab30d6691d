/*
 * Opens the file through the FileStore only on the first source() call and returns the same
 * SourceReader on later calls. close marks the instance closed, then closes the reader if one was
 * opened and the extra Closeable if one was given. Both methods synchronize on the instance, so a
 * close cannot interleave with opening the reader.
 */
package unnamed;

import java.io.Closeable;

public final class LazyFileSource extends ImageSource {
    public boolean closed;
    public SourceReader bufferedSource;
    public final FilePath path;
    public final FileStore fileSystem;
    public final String name;
    public final Closeable closeable;

    public LazyFileSource(FilePath path, FileStore fileSystem, String name, Closeable closeable) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.name = name;
        this.closeable = closeable;
    }

    @Override // unnamed.ImageSource
    public final ChevronLeftIconCache trailers() {
        return null;
    }

    @Override // unnamed.ImageSource
    public final synchronized void close() {
        this.closed = true;
        SourceReader reader = this.bufferedSource;
        if (reader != null) {
            CloseUtils.closeQuietly(reader);
        }
        Closeable closeable = this.closeable;
        if (closeable != null) {
            CloseUtils.closeQuietly(closeable);
        }
    }

    @Override // unnamed.ImageSource
    public final synchronized BufferedSource source() {
        SourceReader reader;
        // After close, source() always throws, even if a reader had been opened before.
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        reader = this.bufferedSource;
        if (reader == null) {
            reader = new SourceReader(this.fileSystem.openSource(this.path));
            this.bufferedSource = reader;
        }
        return reader;
    }
}
