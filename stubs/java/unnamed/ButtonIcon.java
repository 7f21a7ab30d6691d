package unnamed;

/** Stand-in: the Icon composable (IconViews.icon) under another name. */
public final class ButtonIcon {
    public static void show(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed);
    }
}
