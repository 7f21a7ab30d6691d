package unnamed;

/** Stand-in: Composer.materialize (see ModifierUtils) under another name. */
public final class Materializer {
    public static ComposeModifier materialize(Composer composer, UiModifier modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
