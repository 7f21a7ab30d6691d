package unnamed;

/** Stand-in for Material 3's FilterChip: a clickable "Chip" node, selected or not, composing its label. */
public final class FilterChipKt {
    public static void FilterChip(boolean selected, Lambda0 onClick, UiModifier modifier, boolean enabled, ComposableLambda label,
            long selectedColor, long color, Composer composer, int changed) {
        // enabled, selectedColor and color are ignored, unlike Material 3's FilterChip.
        ComposeModifier clickable = ((ComposeModifier) (modifier == null ? ModifierCompanion.INSTANCE : modifier))
                .then(new androidx.compose.foundation.ClickableElement(null, null, true, null, null, onClick));
        UiTreeNode node = UiEmit.start(composer, "Chip", clickable);
        node.props.put("selected", selected);
        label.invoke(composer, 6);
        UiEmit.end(composer);
    }
}
