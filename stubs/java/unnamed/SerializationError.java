package unnamed;

/** Stand-in: kotlinx.serialization.SerializationException under the name its callers use. */
public class SerializationError extends kotlinx.serialization.SerializationException {
    public SerializationError(String message) {
        super(message);
    }
}
