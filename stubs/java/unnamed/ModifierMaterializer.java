package unnamed;

/** Stand-in: Composer.materialize (ModifierUtils.materialize) under another name. */
public final class ModifierMaterializer {
    public static ComposeModifier materialize(Composer composer, UiModifier modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
