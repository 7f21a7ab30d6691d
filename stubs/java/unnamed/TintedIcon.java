package unnamed;

/** Stand-in: the Icon composable (IconViews.icon) under another name. */
public final class TintedIcon {
    public static void show(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed);
    }
}
