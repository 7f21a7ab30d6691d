package unnamed;

/** Stand-in for Modifier.clip: records the shape. */
public final class Clipping {
    public static ComposeModifier clip(UiModifier modifier, Shape shape) {
        // This stub drops the shape and adds only a node named clip, unlike Compose, which clips
        // drawing to the shape.
        return ((ComposeModifier) modifier).then(new ModifierElement("clip"));
    }
}
