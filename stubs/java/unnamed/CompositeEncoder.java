package unnamed;

/** Stand-in: another name of StructureEncoder. */
public final class CompositeEncoder extends StructureEncoder {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
