package unnamed;

/** Stand-in holder: the empty modifier under its minified name. */
public final class gp1 {
    public static final EmptyModifier k = ModifierCompanion.INSTANCE;
}
