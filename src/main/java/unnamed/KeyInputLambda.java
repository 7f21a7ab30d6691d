/*
 * Builds, inside a composition, the modifier that sends key events to a KeyEventHandler for a text
 * field. The captured field state, selection, style, flags and callback are combined with two
 * states the composer keeps for this call site. A callback bound to the handler's process method
 * is remembered and replaced only when the handler compares as changed.
 */
package unnamed;

public final class KeyInputLambda extends ComposableLambdaBase implements Callback3 {
    public final TextFieldColors offsetMapping;
    public final boolean enabled;
    public final int imeAction;
    public final MutableInteractionSource undoManager;
    public final TextFieldValue fieldState;
    public final StringAction onValueChange;
    public final boolean readOnly;
    public final TextFieldState selectionManager;
    public final TextStyle value;

    public KeyInputLambda(TextFieldValue fieldState, TextFieldState selectionManager, TextStyle value, boolean enabled, boolean readOnly, TextFieldColors offsetMapping, MutableInteractionSource undoManager, StringAction onValueChange, int imeAction) {
        super(3);
        this.fieldState = fieldState;
        this.selectionManager = selectionManager;
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceableGroup(851809892);
        // Remembered slots are read back in call order, so the input state, the repeat state and
        // the callback must keep this sequence on every composition. The Empty sentinel means a
        // slot was never filled.
        Object inputCached = composer.rememberedValue();
        EmptySentinel empty = EmptySentinelHolder.Empty;
        if (inputCached == empty) {
            inputCached = new InputState();
            composer.updateRememberedValue(inputCached);
        }
        InputState inputState = (InputState) inputCached;
        Object repeatCached = composer.rememberedValue();
        if (repeatCached == empty) {
            repeatCached = new KeyRepeatState();
            composer.updateRememberedValue(repeatCached);
        }
        KeyRepeatState keyRepeatState = (KeyRepeatState) repeatCached;
        // A fresh handler is built on each call. composer.changed compares it with the one stored
        // last time, and only a difference, or an empty slot, replaces the remembered callback.
        KeyEventHandler keyEventHandler = new KeyEventHandler(this.fieldState, this.selectionManager, this.value, this.enabled, this.readOnly, inputState, this.offsetMapping, this.undoManager, keyRepeatState, this.onValueChange, this.imeAction);
        boolean changed = composer.changed(keyEventHandler);
        Object callbackCached = composer.rememberedValue();
        if (changed || callbackCached == empty) {
            callbackCached = new FunctionReference(1, keyEventHandler, KeyEventHandler.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 7);
            composer.updateRememberedValue(callbackCached);
        }
        // The base ModifierCompanion instance and the remembered callback go to a.a, and its
        // result is the modifier returned.
        ComposeModifier keyModifier = androidx.compose.ui.input.key.a.a(ModifierCompanion.INSTANCE, (StringAction) callbackCached);
        // Closes the replaceable group opened above before handing back the modifier.
        composer.endReplaceableGroup();
        return keyModifier;
    }
}
