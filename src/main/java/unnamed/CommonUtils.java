/*
 * Static helpers: the portal key builder, an alias that takes its arguments in the other order,
 * and two small wrappers.
 */
package unnamed;

/**
 * The cache's portal key: which account on which portal a cached row belongs to. The sync writes
 * rows under joinKey(host, username) and every reader asks by the same function.
 */
public final class CommonUtils {
    /**
     * Trailing slashes are stripped, so joinKey("abc//", "u") and joinKey("abc", "u") both give
     * "abc|u"; a null baseUrl throws on endsWith.
     */
    public static String joinKey(String baseUrl, String username) {
        String portal = baseUrl;
        while (portal.endsWith("/")) {
            portal = portal.substring(0, portal.length() - 1);
        }
        return portal + "|" + username;
    }

    /**
     * Mind the argument order: username comes first here, while joinKey takes the host first.
     */
    public static String accountKey(String username, String host) {
        return joinKey(host, username);
    }

    /** Compose's throwIllegalStateException (a library helper the compiled code reaches under this merged holder's name). */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's Intrinsics.areEqual under this merged holder's name. */
    public static boolean equal(Object a, Object b) {
        // This is null-tolerant equality: two nulls are equal, and a null is never equal to a
        // non-null.
        return a == null ? b == null : a.equals(b);
    }
}
