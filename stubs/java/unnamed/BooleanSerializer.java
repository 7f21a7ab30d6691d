package unnamed;

/** Stand-in: kotlinx.serialization's BooleanSerializer under the name the data classes use. */
public class BooleanSerializer extends BuiltinSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
