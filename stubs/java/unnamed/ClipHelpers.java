package unnamed;

/** Stand-in: Modifier.clip (Clipping.clip) under another name. */
public final class ClipHelpers {
    public static ComposeModifier clip(UiModifier modifier, Shape shape) {
        return Clipping.clip(modifier, shape);
    }
}
