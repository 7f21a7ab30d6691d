package unnamed;

/** Stand-in: the Modifier companion (the empty modifier) under another name; base is inherited. */
public abstract class ModifierRoot extends UiModifierCompanion {
}
