package unnamed;

/** Stand-in: kotlinx.serialization's unknown-field error under the name the data classes use. */
public final class UnknownFieldErrors {
    public static void throwUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void raise(int index) {
        throwUnknownField(index);
    }
}
