package unnamed;

/** Stand-in: the Icon composable (IconViews.icon) under another name. */
public final class ImageComposable {
    public static void icon(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed);
    }

    public static void a(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed);
    }
}
