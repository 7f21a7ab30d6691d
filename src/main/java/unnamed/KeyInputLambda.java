package unnamed;

public final class KeyInputLambda extends ComposableLambdaBase implements Callback3 {
    public final TextFieldColors colors;
    public final boolean enabled;
    public final int flags;
    public final MutableInteractionSource interactionSource;
    public final TextFieldValue modifier;
    public final StringAction onKeyEvent;
    public final boolean readOnly;
    public final TextFieldState state;
    public final TextStyle style;

    public KeyInputLambda(TextFieldValue textFieldValue, TextFieldState textFieldState, TextStyle textStyle, boolean z, boolean z2, TextFieldColors textFieldColors, MutableInteractionSource mutableInteractionSource, StringAction stringAction, int i) {
        super(3);
        this.modifier = textFieldValue;
        this.state = textFieldState;
        this.style = textStyle;
        this.enabled = z;
        this.readOnly = z2;
        this.colors = textFieldColors;
        this.interactionSource = mutableInteractionSource;
        this.onKeyEvent = stringAction;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The receiver modifier is not used; the result is built from the companion modifier
        // instead.
        ComposeModifier composed = (ComposeModifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceableGroup(851809892);
        // Slots are read in a fixed order on every composition. InputState, KeyRepeatState and the
        // callback must keep this order so each call gets back its own slot.
        Object rememberedValue = composer.rememberedValue();
        EmptySentinel obj4 = EmptySentinelHolder.Empty;
        // Created only on first composition, then reused across recompositions, so input and
        // key-repeat state survive.
        if (rememberedValue == obj4) {
            rememberedValue = new InputState();
            composer.updateRememberedValue(rememberedValue);
        }
        InputState inputState = (InputState) rememberedValue;
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == obj4) {
            rememberedValue2 = new KeyRepeatState();
            composer.updateRememberedValue(rememberedValue2);
        }
        KeyRepeatState keyRepeatState = (KeyRepeatState) rememberedValue2;
        TextFieldValue textFieldValue = this.modifier;
        TextFieldState textFieldState = this.state;
        TextStyle textStyle = this.style;
        // A fresh handler is built on every call from the captured values and the two remembered
        // states.
        KeyEventHandler keyEventHandler = new KeyEventHandler(textFieldValue, textFieldState, textStyle, this.enabled, this.readOnly, inputState, this.colors, this.interactionSource, keyRepeatState, this.onKeyEvent, this.flags);
        // The callback is replaced only when the handler is not equal to the previous one, or on
        // first composition. Otherwise the key modifier keeps the same function instance.
        boolean changed = composer.changed(keyEventHandler);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed || rememberedValue3 == obj4) {
            rememberedValue3 = new FunctionReference(1, keyEventHandler, KeyEventHandler.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 7);
            composer.updateRememberedValue(rememberedValue3);
        }
        ComposeModifier a = androidx.compose.ui.input.key.a.a(ModifierCompanion.INSTANCE, (StringAction) ((Function1) rememberedValue3));
        // Closes the replaceable group opened above before handing back the modifier.
        composer.endReplaceableGroup();
        return a;
    }
}
