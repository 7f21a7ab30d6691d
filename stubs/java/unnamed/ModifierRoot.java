package unnamed;

/** Stand-in holder: the empty modifier under another name. */
public final class ModifierRoot {
    public static final EmptyModifier base = ModifierCompanion.INSTANCE;
}
