/*
 * Holds every argument of a Text call so the call can be replayed later with a composer and a
 * force flag. invoke forwards the stored values unchanged, except the two change masks, which
 * first go through AppUiKt.spreadBits.
 */
package unnamed;

public final class TextLambda extends ComposableLambdaBase implements BiAction {
    public final long backgroundValue;
    /**
     * changed and changedNext are the masks that invoke spreads. flagsExtra is forwarded as given.
     */
    public final int changed;
    public final int changedNext;
    public final long colorValue;
    public final int flagsExtra;
    public final FontWeightConstants fontWeight;
    public final long letterSpacing;
    public final long lineHeight;
    public final ComposeModifier modifier;
    public final int overflow;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final StringAction onTextLayout;
    public final TextSelection selection;
    public final String text;

    public TextLambda(String text, ComposeModifier modifier, long colorValue, long backgroundValue, FontWeightConstants fontWeight, long letterSpacing, long lineHeight, int maxLines, boolean softWrap, int overflow, int minLines, StringAction onTextLayout, TextSelection selection, int changed, int changedNext, int flagsExtra) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.colorValue = colorValue;
        this.backgroundValue = backgroundValue;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.selection = selection;
        this.changed = changed;
        this.changedNext = changedNext;
        this.flagsExtra = flagsExtra;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // The lowest bit is forced on before spreading, so changed 6 becomes 7 and changed 7 stays
        // 7. changedNext gets no such bit.
        int spreadChanged = AppUiKt.spreadBits(this.changed | 1);
        int spreadChangedNext = AppUiKt.spreadBits(this.changedNext);
        TextComposable.Text(this.text, this.modifier, this.colorValue, this.backgroundValue, this.fontWeight, this.letterSpacing, this.lineHeight, this.maxLines, this.softWrap, this.overflow, this.minLines, this.onTextLayout, this.selection, composer, spreadChanged, spreadChangedNext, this.flagsExtra);
        // The work is the Text call itself, so the lambda returns Unit.
        return Unit.INSTANCE;
    }
}
