package unnamed;

/** Stand-in: kotlinx.serialization's LongSerializer under the name the data classes use. */
public class LongSerializer extends BuiltinSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    protected LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
