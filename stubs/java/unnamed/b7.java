package unnamed;

import kotlinx.serialization.KSerializer;

/** Stand-in holder of minified static members; o is the empty serializer array. */
public final class b7 {
    public static final KSerializer[] o = EmptyArrays.SERIALIZERS;
}
