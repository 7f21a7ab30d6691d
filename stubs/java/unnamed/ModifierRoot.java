package unnamed;

/** Stand-in: the Modifier companion (the empty modifier) under another name. */
public abstract class ModifierRoot extends UiModifierCompanion {
    public static final EmptyModifier base = new EmptyModifier();
}
