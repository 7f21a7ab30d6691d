package unnamed;

/** Stand-in: another name of PluginGeneratedSerialDescriptor. */
public final class SerialClassDescriptor extends PluginGeneratedSerialDescriptor {
    public SerialClassDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
