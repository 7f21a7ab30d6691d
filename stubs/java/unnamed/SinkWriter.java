package unnamed;

/** Stand-in for Retrofit's RequestBuilder, the request the parameter handlers write into; nothing calls a member. */
public final class SinkWriter {
}
