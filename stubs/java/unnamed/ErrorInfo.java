package unnamed;

/** Stand-in: the error description of an unidentified library that WrappedThrowable and ResultListener carry; none of its members is called. */
public interface ErrorInfo {
}
