package unnamed;

/** Stand-in for OkHttp's Protocol values a status line names. */
public enum HttpProtocol {
    HTTP_1_0,
    HTTP_1_1
}
