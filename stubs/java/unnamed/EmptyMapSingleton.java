package unnamed;

/** Stand-in holder: Kotlin's empty map under another name. */
public final class EmptyMapSingleton {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
