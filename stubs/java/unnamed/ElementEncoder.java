package unnamed;

/** Stand-in: another name of StructureEncoder (kotlinx.serialization's CompositeEncoder). */
public final class ElementEncoder extends StructureEncoder {
    public ElementEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
