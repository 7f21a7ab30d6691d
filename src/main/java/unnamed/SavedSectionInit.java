package unnamed;

/**
 * rememberSaveable's initial value for the section the TV screens show: a state holding the
 * section's name (kind 2). The saved value is the name, so it outlives the state it was read from.
 */
public final class SavedSectionInit implements ClickAction {
    public final SectionType section;
    public final int kind;

    public SavedSectionInit(SectionType section, int kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Primitives.mutableState(this.section.name(), EqualityPolicy.structural);
    }
}
