package unnamed;

/** Stand-in for the Icon composable: an "Icon" node naming its image. */
public final class IconViews {
    public static void icon(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed) {
        // tint is ignored here, whereas Compose's Icon draws the image tinted with it.
        UiTreeNode node = UiEmit.leaf(composer, "Icon", modifier);
        node.props.put("icon", icon.name);
        if (contentDescription != null) {
            node.props.put("description", contentDescription);
        }
    }
}
