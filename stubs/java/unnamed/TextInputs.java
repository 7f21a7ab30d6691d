package unnamed;

/**
 * Stand-in for BasicTextField: a "TextField" node holding the value and its change handler, which
 * the host calls with the text a person types. The decoration box (placeholder and the field) is
 * composed inside it.
 */
public final class TextInputs {
    public static void textField(String value, Lambda1 onValueChange, UiModifier modifier, boolean readOnly, TextStyleSpec style,
            KeyboardSpec keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, SolidFill cursorBrush, ComposableLambda decorationBox, Composer composer,
            int changed, int changed1, int defaults) {
        // Only the value and onValueChange reach the node here; readOnly, style, keyboard options,
        // line limits and visual transformation are ignored, while BasicTextField applies them.
        UiTreeNode node = UiEmit.start(composer, "TextField", modifier);
        node.props.put("value", value);
        node.handlers.put("onValueChange", onValueChange);
        decorationBox.invoke(new InnerTextField(value), composer, 6);
        UiEmit.end(composer);
    }

    /** The inner field a decoration box places: it shows the value. */
    public static final class InnerTextField implements BiAction {
        private final String value;

        InnerTextField(String value) {
            this.value = value;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            UiTreeNode node = UiEmit.leaf((Composer) composer, "Text", null);
            node.props.put("text", value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
