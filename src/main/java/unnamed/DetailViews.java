/*
 * Builds the TV series detail panel. seriesDetail remembers a loader keyed on the view model and
 * the series, launches it whenever the series changes, and shows the view model's episode state as
 * a loading view, an error line or, once loaded, SeriesDetails. SeriesDetails shows the plot and
 * then the flattened episodes in a lazy column whose content lambda is remembered on its inputs.
 * seriesDetail runs inside a replace group in the caller's slots, while SeriesDetails is its own
 * restartable group that skips when none of its four inputs changed.
 */
package unnamed;

import com.teldelin.kagetv.data.Series;
import com.teldelin.kagetv.data.SeriesInfoResponse;

/**
 * The TV screens' detail helpers: sp for text sizes, the open series' detail view and the series'
 * details with its episodes.
 */
public final class DetailViews {
    private DetailViews() {
    }

    /**
     * Delegates to ComposeHelpers.sp and returns the long that the Texts calls take as a text
     * size.
     */
    public static final long sp(int value) {
        return ComposeHelpers.sp(value);
    }

    /**
     * The open series over the section screen: its name and a Close button (onDismiss), then its
     * details and episodes once the series info has loaded (episodes picked go to onPick). The
     * info is loaded each time another series opens.
     */
    public static final void seriesDetail(MainViewModel viewModel, PlayerState account, Series series, Callback0 onDismiss,
            Callback3 onPick, UiComposer $composer, int $changed) {
        $composer.startReplaceGroup(-1518395237);
        // The non-short-circuit | makes sure both keys are checked and recorded on every pass.
        boolean keysChanged = $composer.changedInstance(viewModel) | $composer.changed(series);
        Object loadCached = $composer.rememberedValue();
        // The loader is rebuilt only on first composition or when viewModel or series changed.
        if (keysChanged || loadCached == RememberSlots.empty) {
            loadCached = new SuspendActionRunner(viewModel, series, null, 9);
            $composer.updateRememberedValue(loadCached);
        }
        // The effect is keyed on series, so a different series restarts it with the newest loader.
        ComposeKit.launchedEffect($composer, (Callback2) loadCached, series);
        // Reading the collected state during composition makes each new load state recompose the
        // panel.
        ReadState infoState = StateHelpers.collectAsState(viewModel.episodesState, $composer);
        ModifierRoot base = ModifierRoot.base;
        NodeFactory factory = UiNodeSetters.factory;
        UiModifier panel = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.FoundationModifiers.background(
                androidx.compose.foundation.layout.c.c, Palette.panel, StateHelpers.rectangleShape), 32.0F, 16.0F);
        ColumnPolicy columnPolicy = ColumnLayouts.policy(ComposeKit.topArrangement, AlignmentValues.start, $composer, 0);
        int keyHash = $composer.compoundKeyHash;
        LocalMap locals = $composer.currentLocalMap();
        UiModifier materialized = Materializer.materialize($composer, panel);
        // This is the outer column node, carrying the panel modifier built above.
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        LayoutOps.set($composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
        LayoutOps.set($composer, UiNodeSetters.setLocals, locals);
        // The key hash is written only for a new node or when the remembered hash differs.
        if ($composer.inserting || !CommonUtils.equal($composer.rememberedValue(), keyHash)) {
            LayoutHelpers.applyKeyHash(keyHash, $composer, keyHash, UiNodeSetters.setKeyHash);
        }
        LayoutOps.set($composer, UiNodeSetters.setModifier, materialized);
        RowPolicy rowPolicy = RowLayouts.policy(ComposeKit.startArrangement, AlignmentValues.centerVertically, $composer, 48);
        int rowKeyHash = $composer.compoundKeyHash;
        LocalMap rowLocals = $composer.currentLocalMap();
        UiModifier rowModifier = Materializer.materialize($composer, androidx.compose.foundation.layout.c.b(base, 1.0F));
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        LayoutOps.set($composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
        LayoutOps.set($composer, UiNodeSetters.setLocals, rowLocals);
        if ($composer.inserting || !CommonUtils.equal($composer.rememberedValue(), rowKeyHash)) {
            LayoutHelpers.applyKeyHash(rowKeyHash, $composer, rowKeyHash, UiNodeSetters.setKeyHash);
        }
        LayoutOps.set($composer, UiNodeSetters.setModifier, rowModifier);
        Texts.text(series.name, LayoutHelpers.weight(1.0F), BaseColors.white, sp(22), FontWeights.bold, 0L, 0L, 0, false, 1, 0,
                null, null, $composer, 200064, 3072, 122834);
        // Close hands presses to onDismiss, while the name beside it takes the rest of the row
        // through weight 1.
        AppScreens.navButton("Close", false, onDismiss, $composer, 0x36);
        $composer.end(true);
        LayoutOps.spacer($composer, androidx.compose.foundation.layout.c.c(base, 12.0F));
        // Each branch below opens a differently keyed group, so switching between loading, failed
        // and loaded replaces the content instead of mixing slots.
        LoadState state = (LoadState) infoState.getValue();
        if (CommonUtils.equal(state, LoadingState.instance)) {
            $composer.startReplaceGroup(1436212468);
            // The loading state shows the shared seriesLoading content, centred.
            AppScreens.showCenteredContent(Singletons.seriesLoading, $composer, 6);
            $composer.end(false);
        } else if (state instanceof FailedState) {
            $composer.startReplaceGroup(1436214830);
            Texts.text(((FailedState) state).message, null, BaseColors.red, 0L, null, 0L, 0L, 0, false, 0, 0, null, null,
                    $composer, 384, 0, 131066);
            $composer.end(false);
        } else if (state instanceof LoadedState) {
            $composer.startReplaceGroup(1436217331);
            SeriesDetails(series, (SeriesInfoResponse) ((LoadedState) state).data, account, onPick, $composer,
                    0);
            $composer.end(false);
        } else {
            // Any other state draws nothing but still opens and closes its own group.
            $composer.startReplaceGroup(1436219002);
            $composer.end(false);
        }
        // This closes the column, and the next call closes the replace group opened at the top.
        $composer.end(true);
        $composer.end(false);
    }

    /**
     * The series' plot (its genre, then fixed text, when it has none) over a lazy list of every
     * episode, season after season (ActionLambda's episode list, whose rows hand the picked episode
     * to onPick).
     */
    public static final void SeriesDetails(Series localSeries, SeriesInfoResponse seriesInfoResponse, PlayerState playerState,
            Lambda3 onPick, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-2010297414);
        // Each parameter has two bits: 4, 32, 256 and 2048 mean changed, and 2, 16, 128 and 1024
        // mean unchanged.
        int $dirty = $changed | ($composer.changed(localSeries) ? 4 : 2) | ($composer.changed(seriesInfoResponse) ? 32 : 16)
                | ($composer.changed(playerState) ? 256 : 128) | ($composer.changedInstance(onPick) ? 2048 : 1024);
        // The mask 0x493 keeps bit 1 (force) and each parameter's unchanged bit, so with all four
        // unchanged it gives 2+16+128+1024 = 1170 and the group skips. If only the series changed,
        // bit 2 gives way to 4, the masked value is 1168, and the group recomposes.
        if (($dirty & 0x493) == 1170 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierRoot base = ModifierRoot.base;
            ColumnPolicy columnPolicy = ColumnLayouts.policy(new SpacedBy(12.0F), AlignmentValues.start, $composer, 6);
            int keyHash = $composer.compoundKeyHash;
            LocalMap locals = $composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize($composer, androidx.compose.foundation.layout.c.c);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(UiNodeSetters.factory);
            } else {
                $composer.useNode();
            }
            LayoutOps.set($composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            LayoutOps.set($composer, UiNodeSetters.setLocals, locals);
            if ($composer.inserting || !CommonUtils.equal($composer.rememberedValue(), keyHash)) {
                LayoutHelpers.applyKeyHash(keyHash, $composer, keyHash, UiNodeSetters.setKeyHash);
            }
            LayoutOps.set($composer, UiNodeSetters.setModifier, materialized);
            String plot = localSeries.plot;
            // The plot falls back to the genre, then to fixed text.
            if (plot == null) {
                plot = localSeries.genre;
                if (plot == null) {
                    plot = "Series details";
                }
            }
            Texts.text(plot, null, Palette.mutedText, sp(14), null, 0L, 0L, 2, false, 4, 0, null, null, $composer, 3072, 3120, 120818);
            // Episode groups are the map's values, flattened in the map's order.
            java.util.ArrayList episodes = new java.util.ArrayList();
            for (Object group : seriesInfoResponse.episodes.values()) {
                episodes.addAll((java.util.Collection) group);
            }
            // The remembered list lambda is rebuilt only when the info, the account, onPick or the
            // series changed; otherwise the lazy column gets the same instance back.
            boolean listChanged = $composer.changed(seriesInfoResponse) | $composer.changed(playerState) | $composer.changedInstance(onPick)
                    | $composer.changed(localSeries);
            Object listCached = $composer.rememberedValue();
            if (listChanged || listCached == RememberSlots.empty) {
                listCached = new ActionLambda(episodes, playerState, onPick, seriesInfoResponse.info, localSeries, 4);
                $composer.updateRememberedValue(listCached);
            }
            // The list's scroll state is remembered in the composition, so it is not recreated on
            // each pass.
            ListScroll listState = ListScrolls.remember($composer);
            // Rows are spaced by 8, and the remembered lambda supplies the episode items.
            Primitives.lazyColumn(androidx.compose.foundation.layout.c.b(base, 1.0F), listState, null, new SpacedBy(8.0F), null, null,
                    false, (Callback1) listCached, $composer, 24582, 237);
            // This closes the column node.
            $composer.end(true);
        }
        // A non-null scope means the group can be restarted, and it is given a ContentBlock
        // holding the same four inputs and the original $changed.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentBlock(localSeries, seriesInfoResponse, playerState, (ThreeArgFunction) onPick, $changed);
        }
    }
}
