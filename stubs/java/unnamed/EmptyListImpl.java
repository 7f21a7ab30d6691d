package unnamed;

/** Stand-in holder: Kotlin's empty list under another name. */
public final class EmptyListImpl {
    /**
     * Java's empty list, not Kotlin's EmptyList.
     */
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();
}
