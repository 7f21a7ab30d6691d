package unnamed;

/** Stand-in: kotlinx.serialization's IntSerializer under the name the data classes use. */
public class IntSerializer extends BuiltinSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
