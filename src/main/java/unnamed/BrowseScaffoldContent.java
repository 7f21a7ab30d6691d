/*
 * Draws the browse scaffold's body: it builds a padded layout from the scaffold's inner padding
 * and 16.0F, starts a column layout, then picks one of ChannelBrowserKt's content screens from the
 * section's ordinal. Every field is a captured argument that is passed straight on: the view
 * models, the player state, the column count and the tablet flag.
 */
package unnamed;

/**
 * BrowseScreen's scaffold content: the current section's screen inside the scaffold's padding. Live
 * shows the folders, channels and preview side by side on a tablet in landscape (starting on the
 * favourites folder when Favorites was asked for) and the channel grid otherwise; Movies and Series
 * show their grids, with the groups column beside them on a tablet in landscape.
 */
public final class BrowseScaffoldContent implements Callback3 {
    public final boolean isTabletLandscape;
    public final SectionType currentSection;
    public final LibraryViewModel libraryViewModel;
    public final SearchViewModel searchViewModel;
    public final PlayerState playerState;
    public final SectionType sectionType;
    public final int columns;

    public BrowseScaffoldContent(boolean isTabletLandscape, SectionType currentSection, LibraryViewModel libraryViewModel, SearchViewModel searchViewModel,
            PlayerState playerState, SectionType sectionType, int columns) {
        this.isTabletLandscape = isTabletLandscape;
        this.currentSection = currentSection;
        this.libraryViewModel = libraryViewModel;
        this.searchViewModel = searchViewModel;
        this.playerState = playerState;
        this.sectionType = sectionType;
        this.columns = columns;
    }

    /**
     * Gets the inner padding, the composer and the changed flags, then either skips or emits the
     * column with the section's screen.
     */
    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        az1 innerPadding = (az1) paddingArg;
        c20 composer = (c20) composerArg;
        int changed = (Integer) changedArg;
        // If the caller's flags say nothing about innerPadding, a bit is added from
        // composer.f(innerPadding): 4 when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // When the flags masked by 19 equal 18 and composer.x() is true, only composer.L() runs
        // and the section screen is not drawn again.
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            jp1 padded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.c.c,
                    innerPadding), 16.0F);
            ez columnPolicy = cz.a(new od(12.0F), dr.x, composer, 6);
            // keyHash is read before composer.U() and is later passed to g21.A only when
            // composer.O is true or composer.G() no longer matches it.
            int keyHash = composer.P;
            a22 locals = composer.m();
            jp1 materialized = vk1.y(composer, padded);
            s10.b.getClass();
            t20 factory = r10.b;
            composer.U();
            // composer.O chooses between composer.l(factory) and composer.d0(); the lc1.O calls
            // after this run on either path.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            lc1.O(composer, r10.e, columnPolicy);
            lc1.O(composer, r10.d, locals);
            ab setKeyHash = r10.f;
            if (composer.O || !g61.i(composer.G(), keyHash)) {
                g21.A(keyHash, composer, keyHash, setKeyHash);
            }
            lc1.O(composer, r10.c, materialized);
            // Each section opens its own group, so switching tabs replaces the slots.
            switch (this.currentSection.ordinal()) {
                // Ordinal 1 draws MoviesContent and ordinal 2 draws SeriesContent, both with the
                // tablet flag passed through.
                case 1:
                    composer.Q(1125210641);
                    ChannelBrowserKt.MoviesContent(this.columns, 0, this.libraryViewModel, composer, this.playerState, this.searchViewModel,
                            this.isTabletLandscape);
                    composer.p(false);
                    break;
                case 2:
                    composer.Q(1125221969);
                    ChannelBrowserKt.SeriesContent(this.columns, 0, this.libraryViewModel, composer, this.playerState, this.searchViewModel,
                            this.isTabletLandscape);
                    composer.p(false);
                    break;
                // Every ordinal other than 1 or 2 ends up here, so any section without its own
                // case shows a live screen.
                default:
                    if (this.isTabletLandscape) {
                        composer.Q(1125233201);
                        // currentSection chooses the branch, but sectionType chooses the starting
                        // folder: Favorites maps to the "__favorites__" id, and any other value
                        // passes null.
                        String initialFolder = this.sectionType == SectionType.Favorites ? "__favorites__" : null;
                        ChannelBrowserKt.LiveWideContent(this.libraryViewModel, this.searchViewModel, this.playerState, initialFolder,
                                androidx.compose.foundation.layout.c.c, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q(1125247409);
                        // This branch runs only when isTabletLandscape is false, so false is
                        // passed for the tablet flag.
                        ChannelBrowserKt.LiveContent(this.columns, 0, this.libraryViewModel, composer, this.playerState, this.searchViewModel,
                                false);
                        composer.p(false);
                    }
                    break;
            }
            // composer.p(true) runs after whichever branch ran, because each branch has already
            // closed its own group with p(false).
            composer.p(true);
        }
        return o93.a;
    }
}
