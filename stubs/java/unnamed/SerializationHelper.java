package unnamed;

/** Stand-in: another name of UnknownFieldErrors.throwUnknownField. */
public final class SerializationHelper {
    public static void throwUnknownIndex(int index) {
        UnknownFieldErrors.throwUnknownField(index);
    }
}
