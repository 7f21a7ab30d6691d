package unnamed;

import java.io.Closeable;

/** Stand-in for the image loader's closeQuietly: closes, rethrows a RuntimeException, drops any other. */
public final class CloseUtils {
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
