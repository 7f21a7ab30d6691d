package unnamed;

/** Stand-in holder: Kotlin's empty list under another name. */
public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
