/*
 * Re-calls AppScreens.showMessage with the captured text, subtitle, focus handle and modifier, and
 * with the composer it receives. The changed flags get their lowest bit set and pass through
 * AppUiKt.spreadBits, while defaults travels as its own trailing argument.
 */
package unnamed;

/**
 * Restart lambda of AppScreens.showMessage. It captures the values after defaults were filled in
 * and hands the $default mask on unchanged.
 */
public final class MessageRestart implements BiAction {
    public final String text;
    public final String subtitle;
    public final FocusHandle focus;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;

    public MessageRestart(String text, String subtitle, FocusHandle focus, UiModifier modifier, int changed,
            int defaults) {
        this.text = text;
        this.subtitle = subtitle;
        this.focus = focus;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppScreens.showMessage(text, subtitle, focus, modifier, (UiComposer) composer, AppUiKt.spreadBits(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
