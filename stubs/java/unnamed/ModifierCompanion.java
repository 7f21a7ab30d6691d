package unnamed;

/**
 * Stand-in for Compose UI's Modifier companion (the empty modifier) under the names the compiled
 * code reads it by. Every name is declared here only, so the subclasses (UiModifierCompanion,
 * ModifierRoot, gp1, EmptyModifier) inherit the fields and no class initialisation order can see
 * them unset.
 */
public abstract class ModifierCompanion extends ComposeModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier Empty = INSTANCE;
    public static final EmptyModifier Default = INSTANCE;
    public static final EmptyModifier instance = INSTANCE;
    public static final EmptyModifier k = INSTANCE;
    public static final EmptyModifier base = INSTANCE;
}
