package unnamed;

import java.io.File;

/** Stand-in for Okio's Path: a file's location. */
public final class FilePath {
    public final File file;

    public FilePath(File file) {
        this.file = file;
    }
}
