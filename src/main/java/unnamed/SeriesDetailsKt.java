package unnamed;

import com.teldelin.kagetv.data.Series;
import com.teldelin.kagetv.data.SeriesInfoResponse;

import java.util.ArrayList;

/**
 * The series detail: the series' name and plot (genre, then fixed text, when it has none) over a
 * lazy list of every episode, season after season (ActionLambda's episode list, whose rows hand
 * the picked episode to onPick).
 */
public abstract class SeriesDetailsKt {
    public static final void SeriesDetails(Series localSeries, SeriesInfoResponse seriesInfoResponse, PlayerState playerState,
            ThreeArgFunction onPick, Composer composer, int changed) {
        composer.startRestartGroup(-2010297414);
        // Change-tracking bits for each parameter
        int dirty = changed | (composer.changed(localSeries) ? 4 : 2) | (composer.changed(seriesInfoResponse) ? 32 : 16)
                | (composer.changed(playerState) ? 256 : 128) | (composer.changedInstance(onPick) ? 2048 : 1024);
        if ((dirty & 0x493) != 1170 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier padded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c, 24.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.policy(new SpacedBy(12.0F), AlignmentValues.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize(composer, padded);
            NodeFactory factory = UiNodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutOps.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            LayoutOps.set(composer, UiNodeSetters.setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !CommonUtils.equal(composer.rememberedValue(), keyHash)) {
                LayoutHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutOps.set(composer, UiNodeSetters.setModifier, materialized);
            Texts.text(localSeries.name, null, BaseColors.white, TextUnits.sp(24), FontWeights.semiBold, 0L, 0L, 2, false, 2, 0, null, null,
                    composer, 199680, 3120, 120786);
            String plot = localSeries.plot;
            // The plot falls back to the genre, then to fixed text.
            if (plot == null) {
                plot = localSeries.genre;
                if (plot == null) {
                    plot = "Series details";
                }
            }
            Texts.text(plot, null, ComposeSupport.h(4290297553L), TextUnits.sp(14), null, 0L, 0L, 2, false, 4, 0, null, null, composer, 3072,
                    3120, 120818);
            // Episode groups are the map's values, flattened in the map's order.
            ArrayList episodes = new ArrayList();
            for (Object group : seriesInfoResponse.episodes.values()) {
                episodes.addAll((java.util.Collection) group);
            }
            boolean listChanged = composer.changed(seriesInfoResponse) | composer.changed(playerState) | composer.changedInstance(onPick)
                    | composer.changed(localSeries);
            Object listCached = composer.rememberedValue();
            if (listChanged || listCached == Composer.EMPTY) {
                listCached = new ActionLambda(episodes, playerState, onPick, seriesInfoResponse.info, localSeries, 3);
                composer.updateRememberedValue(listCached);
            }
            ListScroll listState = ListScrolls.remember(composer);
            Primitives.lazyColumn(androidx.compose.foundation.layout.c.b(companion, 1.0F), listState, null, new SpacedBy(8.0F), null, null,
                    false, (Lambda1) listCached, composer, 24582, 237);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentBlock(localSeries, seriesInfoResponse, playerState, onPick, changed);
        }
    }
}
