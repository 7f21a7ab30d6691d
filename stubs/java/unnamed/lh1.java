package unnamed;

/** Stand-in: another name of UnknownFieldErrors.throwUnknownField. */
public final class lh1 {
    public static void e(int index) {
        UnknownFieldErrors.throwUnknownField(index);
    }
}
