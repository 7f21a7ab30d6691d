package unnamed;

/** Stand-in for OkHttp's String.toCanonicalHost(), handing on to the real OkHttp. */
public final class HostUtil {
    public static String toCanonicalHost(String host) {
        return okhttp3.internal.HostnamesKt.toCanonicalHost(host);
    }
}
