package unnamed;

/** Stand-in: kotlinx's ClassSerialDescriptorBuilder; elements is its element-name list. */
public final class ClassSerialDescriptorBuilder extends DescriptorBuilder {
    public final java.util.List elements = elementNames;

    public ClassSerialDescriptorBuilder(String serialName) {
        super(serialName);
    }
}
