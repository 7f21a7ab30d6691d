package unnamed;

/** Stand-in: kotlinx.serialization's StringSerializer under the name the data classes use. */
public class StringSerializer extends BuiltinSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
