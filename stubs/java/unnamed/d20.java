package unnamed;

/** Stand-in: another name of StructureDecoder. */
public final class d20 extends StructureDecoder {
    public d20(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
