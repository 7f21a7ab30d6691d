package unnamed;

/** Stand-in: Modifier.clip (Clipping.clip) under another name. */
public final class ClipModifiers {
    public static ComposeModifier clip(UiModifier modifier, Shape shape) {
        return Clipping.clip(modifier, shape);
    }



    public static ComposeModifier i(UiModifier modifier, Shape shape) {
        return Clipping.clip(modifier, shape);
    }
}
