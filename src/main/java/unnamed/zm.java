package unnamed;

/**
 * BrowseScreen's rememberSaveable initialisers: kind 0 the shown tab's state (the section's name),
 * kind 1 the favourites request (true when the screen was asked to open Favorites, which shows as
 * Live with the favourites filter until the section effect has applied it).
 */
public final class zm implements qt0 {
    public final SectionType section;
    public final int kind;

    public zm(SectionType section, int kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return ok1.O(section.name(), xs1.I);
            default:
                return ok1.O(section == SectionType.Favorites, xs1.I);
        }
    }
}
