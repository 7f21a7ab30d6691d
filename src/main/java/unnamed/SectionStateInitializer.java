/*
 * Builds the first value of a saved browse-screen state from the section it was given.
 */
package unnamed;

/**
 * The browse screens' rememberSaveable initialisers: kinds 0 and 2 the shown section's state (the
 * section's name; kind 2 is the TV screens' saved section), kind 1 the favourites request (true
 * when BrowseScreen was asked to open Favorites, which shows as Live with the favourites filter
 * until the section effect has applied it).
 */
public final class SectionStateInitializer implements ClickAction {
    public final SectionType section;
    public final int kind;

    public SectionStateInitializer(SectionType section, int kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // Yields a Boolean state: true only for Favorites, false for any other section or for
            // null.
            case 1:
                return ok1.O(section == SectionType.Favorites, xs1.I);
            // Kinds 0 and 2, and any kind but 1, share this branch; a null section throws on
            // name().
            default:
                return ok1.O(section.name(), xs1.I);
        }
    }
}
