/*
 * EpisodeItem follows the restart-group pattern. It folds both parameters' change state into dirty
 * and redraws the card unless nothing changed and skipping is allowed. It then registers
 * LambdaContent so the group can later redraw on its own.
 */
package unnamed;

import com.teldelin.kagetv.data.Episode;

/**
 * The episode row: a full-width card calling onClick, drawing the episode's detailed row
 * (EpisodeItemContent). The TV series episode list (ListItemLambda) shows it too.
 */
public abstract class EpisodeItemKt {
    public static final void EpisodeItem(Episode episode, ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1553618640);
        // Change-tracking bits for each parameter
        int dirty = changed | (composer.changed(episode) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // The mask 19 keeps bits 0, 1 and 4. With changed 0, an unchanged episode and onClick give
        // 2|16 = 18, so the card is skipped when skipping is on. A changed episode gives 4|16 =
        // 20, which masks to 16, so the card redraws.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            // dirty >> 3 & 14 moves onClick's change bits into the card's first slot.
            CoroutineUtils.button(onClick, androidx.compose.foundation.layout.c.b(ModifierCompanion.instance, 1.0F), false, null, null, null,
                    StateUtils.composableLambda(1093412283, new EpisodeItemContent(episode, 1), composer), composer,
                    dirty >> 3 & 14 | 100663344, 236);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Any kind outside 0 to 13 is LambdaContent's episode row.
            scope.block = new LambdaContent(changed, 14, episode, onClick);
        }
    }
}
