package unnamed;

/**
 * Stand-in for the Text composable: a "Text" node holding its text (and, when given, colour, size
 * and weight). The ints after the composer are the compiled changed flags and default mask.
 */
public final class Texts {
    public static void text(String text, UiModifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // Only the text reaches the node here; colour, size, weight and line limits are ignored,
        // while the Text composable applies them.
        UiTreeNode node = UiEmit.leaf(composer, "Text", modifier);
        node.props.put("text", text);
    }
}
