package unnamed;

/** Stand-in: PluginGeneratedSerialDescriptor under its minified name; l adds an element. */
public final class h62 extends PluginGeneratedSerialDescriptor {
    public h62(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
