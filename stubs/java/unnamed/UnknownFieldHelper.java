package unnamed;

/** Stand-in: another name of UnknownFieldErrors.throwUnknownField. */
public final class UnknownFieldHelper {
    public static void throwUnknown(int index) {
        UnknownFieldErrors.throwUnknownField(index);
    }
}
