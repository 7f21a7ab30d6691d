/*
 * One class with three bodies picked by kind in invoke, sharing three untyped slots whose meaning
 * depends on kind. For kinds 0 and 1 they hold section, click handler and section-name state; for
 * kind 2 they hold view model, string and a jp1. Each branch casts the slots to the types its
 * callee takes, so slots filled for one kind fail the casts of another.
 */
package unnamed;

/**
 * Restart lambda of ChannelBrowserKt's top bar and group list: kind 1 re-calls SectionTab, kind 2
 * GroupsColumn, each with the caller's changed flags plus the force bit. Kind 0 is BrowseScreen's
 * top bar content: SectionTab for the current section, a picked section's name going into the
 * saved section name.
 */
public final class TopBarLambda implements BiAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public TopBarLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Constructor for kind 0, with changed fixed at 0, since the content branch reads the
     * composer's flags instead.
     */
    public TopBarLambda(SectionType currentSection, qt0 onNavigationClick, xt2 sectionName, int kind) {
        this(currentSection, onNavigationClick, sectionName, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (kind == 0) {
            c20 c = (c20) composer;
            // Skips when bits 0–1 equal 2 and the composer allows it; a set force bit makes it
            // draw.
            if (((Integer) force & 3) == 2 && c.x()) {
                c.L();
                return Unit.INSTANCE;
            }
            // The pick callback is remembered and rebuilt only when the section-name state object
            // changes or the slot is empty, so SectionTab gets the same instance across
            // recompositions.
            boolean invalid = c.f(third);
            Object onSectionSelected = c.G();
            if (invalid || onSectionSelected == v10.a) {
                onSectionSelected = new SectionName((xr1) third);
                c.a0(onSectionSelected);
            }
            ChannelBrowserKt.SectionTab((SectionType) first, (qt0) second, (rt0) onSectionSelected, c, 0);
            return Unit.INSTANCE;
        }
        ((Integer) force).intValue();
        // Kinds other than 0 and 1 all take the GroupsColumn branch.
        if (kind == 1) {
            ChannelBrowserKt.SectionTab((SectionType) first, (qt0) second, (rt0) third, (c20) composer,
                    AppUiKt.spreadBits(changed | 1));
        } else {
            ChannelBrowserKt.GroupsColumn((LibraryViewModel) first, (String) second, (jp1) third, (c20) composer,
                    AppUiKt.spreadBits(changed | 1));
        }
        return Unit.INSTANCE;
    }

    /** Kind 0's section pick: the picked section's name becomes the saved section name. */
    static final class SectionName implements ValueAction {
        final xr1 sectionName;

        SectionName(xr1 sectionName) {
            this.sectionName = sectionName;
        }

        @Override
        public final Object invoke(Object type) {
            // Stores name() of the picked type, the same kind of string WatchAction gets from
            // SectionType.Live.name(). The cast fails on a value of any other type.
            sectionName.setValue(((SectionType) type).name());
            return Unit.INSTANCE;
        }
    }
}
