package unnamed;

import kotlinx.serialization.KSerializer;

/** Stand-in: kotlinx.serialization's ShortSerializer under its minified name; a is its instance. */
public final class xp2 {
    public static final KSerializer a = kotlinx.serialization.internal.ShortSerializer.INSTANCE;
}
