package unnamed;

import kotlinx.serialization.KSerializer;

/** Stand-in holder of static members under a merged name; EMPTY_SERIALIZERS is the empty serializer array; d is Compose foundation's Arrangement.Top. */
public final class Arrangement {
    public static final KSerializer[] EMPTY_SERIALIZERS = EmptyArrays.SERIALIZERS;
    public static final SharedConstant d = ComposeKit.topArrangement;
}
