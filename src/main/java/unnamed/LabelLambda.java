/*
 * Composable content that draws the stored section's enum constant name as text through
 * Texts.text.
 */
package unnamed;

/**
 * The section filter chip's label (kind 0): the section's name, as the chip row shows each of
 * ChannelBrowserKt.SECTIONS.
 */
public final class LabelLambda implements BiAction {
    public final int kind;
    public final SectionType type;

    public LabelLambda(int kind, SectionType type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // Skipped only when the low two bits say nothing changed and the composer allows it.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // name() returns the constant's declared spelling, so renaming a SectionType constant
            // changes the chip's label; the zeros, nulls and 131070 are passed to Texts.text as
            // they stand.
            Texts.text(this.type.name(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
