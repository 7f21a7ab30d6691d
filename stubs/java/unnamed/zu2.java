package unnamed;

/** Stand-in: another name of StructureEncoder. */
public final class zu2 extends StructureEncoder {
    public zu2(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
