package unnamed;

/** Stand-in: another name of ModifierCompanion. */
public abstract class UiModifierCompanion extends ModifierCompanion {
}
