package unnamed;

/**
 * Restart lambda of ChannelBrowserKt's top bar and group list: kind 1 re-calls SectionTab, kind 2
 * GroupsColumn, each with the caller's changed flags plus the force bit. (BrowseScreen also builds
 * a kind 0 content lambda under this name; that body is not written here.)
 */
public final class cn implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public cn(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        if (kind == 1) {
            ChannelBrowserKt.SectionTab((SectionType) first, (qt0) second, (rt0) third, (c20) composer,
                    AppUiKt.spreadBits(changed | 1));
        } else {
            ChannelBrowserKt.GroupsColumn((LibraryViewModel) first, (String) second, (jp1) third, (c20) composer,
                    AppUiKt.spreadBits(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
