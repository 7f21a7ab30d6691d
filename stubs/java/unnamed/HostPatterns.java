package unnamed;

/** Stand-in for OkHttp's hostnames.kt VERIFY_AS_IP_ADDRESS: what looks like an IPv6 or IPv4 literal. */
public final class HostPatterns {
    public static final RegexPattern IP_ADDRESS = new RegexPattern("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");
}
