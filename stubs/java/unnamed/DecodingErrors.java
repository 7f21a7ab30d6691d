package unnamed;

/** Stand-in: another name of UnknownFieldErrors.throwUnknownField. */
public final class DecodingErrors {
    public static void unknownField(int index) {
        UnknownFieldErrors.throwUnknownField(index);
    }
}
