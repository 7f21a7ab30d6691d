/*
 * Builds a column node with the sidebar first and one section screen below it. Each screen sits in
 * its own replace group, so switching sections swaps the whole group. The two callbacks handed
 * down are Setters remembered across passes. One writes the chosen section into saved state and
 * the view model; the other sends an opened item to either the series state or the playback state.
 * The playback state is read on each pass to tell the Live screen whether the full-screen player
 * is up.
 */
package unnamed;

import com.teldelin.kagetv.data.Series;

/**
 * The TV screens' content under the series detail and the player: the top bar, then the chosen
 * section's screen (Live, Movies/Series or Favorites). Choosing a section in the top bar saves its
 * name; opening an item sets the request showGroupContent acts on: a series opens its detail,
 * anything else (a PlaybackRequest) the full-screen player, during which the live preview stops.
 */
public final class LiveSectionContent implements BiAction {
    public final SectionType section;
    public final MainViewModel viewModel;
    public final Callback0 onHome;
    public final WriteState savedSection;
    public final PlayerState account;
    public final LiveScreenState liveState;
    public final BrowseState browseState;
    public final WriteState playback;
    public final WriteState openSeries;

    public LiveSectionContent(SectionType section, MainViewModel viewModel, Callback0 onHome, WriteState savedSection,
            PlayerState account, LiveScreenState liveState, BrowseState browseState, WriteState playback,
            WriteState openSeries) {
        this.section = section;
        this.viewModel = viewModel;
        this.onHome = onHome;
        this.savedSection = savedSection;
        this.account = account;
        this.liveState = liveState;
        this.browseState = browseState;
        this.playback = playback;
        this.openSeries = openSeries;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer $composer = (UiComposer) composer;
        // Skips when the caller reports no change in bits 1-2 and the composer allows it.
        if ((((Integer) changed) & 3) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        SharedConstant empty = RememberSlots.empty;
        boolean sectionChanged = $composer.changed(this.savedSection);
        Object selectCached = $composer.rememberedValue();
        if (sectionChanged || selectCached == empty) {
            // A null seriesState puts this Setter in section mode.
            selectCached = new Setter(this.savedSection, null, this.viewModel);
            $composer.updateRememberedValue(selectCached);
        }
        Callback1 onSelectSection = (Callback1) selectCached;
        boolean openChanged = $composer.changed(this.playback) | $composer.changed(this.openSeries);
        Object openCached = $composer.rememberedValue();
        if (openChanged || openCached == empty) {
            // A non-null seriesState puts this Setter in open mode.
            openCached = new Setter(this.playback, this.openSeries, null);
            $composer.updateRememberedValue(openCached);
        }
        Callback1 onOpen = (Callback1) openCached;
        // The column's measure policy uses top arrangement and start alignment; it, the locals and
        // the modifier are applied to the node below.
        ColumnPolicy columnPolicy = ColumnLayouts.policy(ComposeKit.topArrangement, AlignmentValues.start, $composer, 0);
        int keyHash = $composer.compoundKeyHash;
        LocalMap locals = $composer.currentLocalMap();
        UiModifier materialized = Materializer.materialize($composer, androidx.compose.foundation.layout.c.c);
        // A new node is created on the first pass and reused on later passes.
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(UiNodeSetters.factory);
        } else {
            $composer.useNode();
        }
        LayoutOps.set($composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
        LayoutOps.set($composer, UiNodeSetters.setLocals, locals);
        // The key hash is written only when inserting or when the stored value differs from it.
        if ($composer.inserting || !CommonUtils.equal($composer.rememberedValue(), keyHash)) {
            LayoutHelpers.applyKeyHash(keyHash, $composer, keyHash, UiNodeSetters.setKeyHash);
        }
        LayoutOps.set($composer, UiNodeSetters.setModifier, materialized);
        // The sidebar gets the section-mode Setter, so choosing a section only rewrites the saved
        // state and the view model.
        AppScreens.showSidebar(this.section, this.viewModel, this.onHome, onSelectSection, $composer, 0);
        switch (this.section) {
            case Live:
                // Each branch has its own group key, so moving between Live, Favorites and the
                // other sections replaces the content rather than reusing it.
                $composer.startReplaceGroup(-1830116331);
                // The preview stops while the full-screen player is up.
                AppScreens.showGroupDetail(this.viewModel, this.account, this.liveState, this.playback.getValue() != null,
                        onOpen, $composer, 0);
                $composer.end(false);
                break;
            case Favorites:
                $composer.startReplaceGroup(-1829838602);
                AppScreens.showFavorites(this.viewModel, this.account, onOpen, $composer, 0);
                $composer.end(false);
                break;
            default:
                $composer.startReplaceGroup(-1829663017);
                // The main content gets onOpen for both of its item callbacks.
                AppScreens.showMainContent(this.viewModel, this.account, this.section, this.browseState, onOpen, onOpen,
                        $composer, 0);
                $composer.end(false);
                break;
        }
        // Closes the column node opened above; each replace group was already closed inside its
        // own branch.
        $composer.end(true);
        return UnitValue.INSTANCE;
    }

    /**
     * With no series state, stores a chosen section's name and makes it the view model's section
     * (whose categories the screens list; each screen picks its own category); otherwise stores
     * an opened item: a series in the series state, anything else in the first (the playback
     * request).
     */
    static final class Setter implements ValueAction {
        final WriteState state;
        final WriteState seriesState;
        final MainViewModel viewModel;

        Setter(WriteState state, WriteState seriesState, MainViewModel viewModel) {
            this.state = state;
            this.seriesState = seriesState;
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke(Object value) {
            if (this.seriesState == null) {
                // Section mode casts value to SectionType, so any other value throws. The name
                // goes to the saved state and the value itself to the view model.
                this.state.setValue(((SectionType) value).name());
                this.viewModel.section.setValue(value);
            } else if (value instanceof Series) {
                this.seriesState.setValue(value);
            } else {
                this.state.setValue(value);
            }
            return UnitValue.INSTANCE;
        }
    }
}
