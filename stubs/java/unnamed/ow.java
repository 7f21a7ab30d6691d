package unnamed;

/** Stand-in for Material 3's chip under its minified name: a clickable "Chip" node composing its label. */
public final class ow {
    public static void a(Lambda0 onClick, ComposableLambda label, UiModifier modifier, boolean selected, ComposableLambda leadingIcon,
            iw colors, Object elevation, Stroke border, Composer composer, int changed) {
        // colors, elevation and border are ignored here, while Material 3's chip draws them.
        ComposeModifier clickable = ((ComposeModifier) (modifier == null ? ModifierCompanion.INSTANCE : modifier))
                .then(new androidx.compose.foundation.ClickableElement(null, null, true, null, null, onClick));
        UiTreeNode node = UiEmit.start(composer, "Chip", clickable);
        node.props.put("selected", selected);
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        label.invoke(composer, 0);
        UiEmit.end(composer);
    }
}
