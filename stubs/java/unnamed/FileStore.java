package unnamed;

import java.io.FileNotFoundException;

/** Stand-in for Okio's FileSystem (the system one): opens a file for reading as a real okio source. */
public class FileStore {
    public okio.Source openSource(FilePath path) {
        try {
            return okio.Okio.source(path.file);
        } catch (FileNotFoundException e) {
            throw sneaky(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
