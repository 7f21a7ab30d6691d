package unnamed;

import kotlinx.serialization.KSerializer;

/** Stand-in: kotlinx.serialization's empty serializer array under the name the data classes use. */
public final class EmptyArrays {
    public static final KSerializer[] SERIALIZERS = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
