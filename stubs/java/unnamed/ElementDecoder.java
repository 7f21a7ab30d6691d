package unnamed;

/** Stand-in: another name of StructureDecoder (kotlinx.serialization's CompositeDecoder). */
public final class ElementDecoder extends StructureDecoder {
    public ElementDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
