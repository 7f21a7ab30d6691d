package unnamed;

/**
 * Stand-in for Material 3's OutlinedTextField under its minified name: a "TextField" node holding
 * the value and its change handler (which the host calls with what a person types), with its
 * label, its placeholder while the value is empty, and its icons.
 */
public final class jy1 {
    public static void a(String value, Lambda1 onValueChange, UiModifier modifier, boolean enabled, Object readOnly, Object textStyle,
            ComposableLambda label, ComposableLambda placeholder, ComposableLambda leadingIcon, ComposableLambda trailingIcon,
            Object prefix, Object suffix, boolean singleLine, int maxLines, int minLines, Object interactionSource, j13 colors,
            Composer composer, int changed, int changed1, int defaults) {
        // This stub ignores enabled, read-only, text style, prefix, suffix, single-line and line
        // limits, which Material 3's OutlinedTextField applies.
        UiTreeNode node = UiEmit.start(composer, "TextField", modifier);
        node.props.put("value", value);
        node.handlers.put("onValueChange", onValueChange);
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        if (label != null) {
            label.invoke(composer, 0);
        }
        if (placeholder != null && value.isEmpty()) {
            placeholder.invoke(composer, 0);
        }
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        UiEmit.end(composer);
    }
}
