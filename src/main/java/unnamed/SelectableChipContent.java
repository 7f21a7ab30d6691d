/*
 * Draws a settings chip's title, picking colour and weight from the chip's selection and the focus
 * state.
 */
package unnamed;

/**
 * The settings chip's label: the section's title, in primary text and bold while the chip is
 * selected, in primary text while it has focus and in secondary text otherwise.
 */
public final class SelectableChipContent implements Callback3 {
    public final SettingsSection section;
    public final boolean selected;
    public final MutableStateRef focused;

    public SelectableChipContent(SettingsSection section, boolean selected, MutableStateRef focused) {
        this.section = section;
        this.selected = selected;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        UiComposer composer = (UiComposer) composerObj;
        // Skipped only when bit 16 is set, bit 1 is clear and the composer allows skipping.
        if ((((Integer) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean hasFocus = (Boolean) this.focused.getValue();
            // For example, a focused but unselected chip gets primary text at medium weight; with
            // neither, it gets secondary text at medium weight.
            long color = this.selected || hasFocus ? AppColors.textPrimary : AppColors.textSecondary;
            // Only selection changes the weight, so focus alone never makes the title bold.
            FontWeightConstants weight = this.selected ? FontWeightSpec.BOLD : FontWeightSpec.MEDIUM;
            TextComposables.text(this.section.title, androidx.compose.foundation.layout.a.j(EmptyModifier.INSTANCE, 16.0F, 10.0F),
                    color, TextUnits.sp(15), weight, 0L, 0L, 0, false, 1, 0, null, null, composer, 48, 3072, 122832);
        }
        return UnitHolder.INSTANCE;
    }
}
