package unnamed;

/** Stand-in holder: Kotlin's empty list under another name. */
public final class fk0 {
    public static final java.util.List k = kotlin.collections.CollectionsKt.emptyList();
}
