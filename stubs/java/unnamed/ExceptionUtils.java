package unnamed;

/** Stand-in: another name of UnknownFieldErrors.throwUnknownField. */
public final class ExceptionUtils {
    public static void throwUnknownIndex(int index) {
        UnknownFieldErrors.throwUnknownField(index);
    }
}
