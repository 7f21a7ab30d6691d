package unnamed;

/** Stand-in for Kotlin's EmptyList under the name the database's files use: EmptyItems. */
public final class EmptyValueList extends EmptyItems {
    public static final EmptyValueList INSTANCE = new EmptyValueList();
}
