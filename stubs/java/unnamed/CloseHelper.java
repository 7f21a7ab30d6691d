package unnamed;

/** Stand-in for Kotlin's AutoCloseable.closeFinally: closes, keeping the first failure. */
public final class CloseHelper {
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // A checked close failure is wrapped in a RuntimeException here, while Kotlin's
                // closeFinally rethrows it as it is.
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
