package unnamed;

/**
 * Restart lambda: when its scope recomposes, it calls Text again with exactly the captured
 * arguments and masks.
 */
public final class TextLambda extends ComposableLambdaBase implements BiAction {
    public final long backgroundValue;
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

    public TextLambda(String str, ComposeModifier composeModifier, long j, long j2, FontWeightConstants fontWeightConstants, long j3, long j4, int i, boolean z, int i2, int i3, StringAction stringAction, TextSelection textSelection, int i4, int i5, int i6) {
        super(2);
        this.text = str;
        this.modifier = composeModifier;
        this.colorValue = j;
        this.backgroundValue = j2;
        this.fontWeight = fontWeightConstants;
        this.letterSpacing = j3;
        this.lineHeight = j4;
        this.maxLines = i;
        this.softWrap = z;
        this.overflow = i2;
        this.minLines = i3;
        this.onTextLayout = stringAction;
        this.selection = textSelection;
        this.changed = i4;
        this.changedNext = i5;
        this.flagsExtra = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set only on the first mask before spreading. The second mask is spread as
        // captured, and the defaults mask is passed through untouched.
        int spreadBits = AppUiKt.spreadBits(this.changed | 1);
        int spreadBits2 = AppUiKt.spreadBits(this.changedNext);
        int i = this.flagsExtra;
        TextComposable.Text(this.text, this.modifier, this.colorValue, this.backgroundValue, this.fontWeight, this.letterSpacing, this.lineHeight, this.maxLines, this.softWrap, this.overflow, this.minLines, this.onTextLayout, this.selection, composer, spreadBits, spreadBits2, i);
        return Unit.INSTANCE;
    }
}
