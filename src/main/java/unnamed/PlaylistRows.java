/*
 * Composes one row node and fills it with the card and two text actions. It builds a dirty-flag
 * word that decides whether the body is skipped, and which cached values and child flags are
 * refreshed.
 */
package unnamed;

import com.teldelin.kagetv.data.Playlist;

/**
 * The playlists list's row: the playlist's name on a card that opens it on a click and makes it
 * the current one when it gains focus (filled while current), then its Edit and Remove actions.
 */
public final class PlaylistRows {
    public static final void playlistRow(Playlist playlist, boolean isCurrent, ClickAction onClick, ClickAction onFocus,
            ClickAction onRemove, ClickAction onEdit, c20 composer, int changed) {
        composer.startRestartGroup(-1402331187);
        // Each parameter owns a 3-bit slot, playlist from bit 1 and each next one three bits
        // higher; its changed bit is set when the composer reports a new value, otherwise its same
        // bit, so a new onFocus adds 2048 and an unchanged one adds 1024.
        int dirty = changed | (composer.changed(playlist) ? 4 : 2) | (composer.changedFlag(isCurrent) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onFocus) ? 2048 : 1024)
                | (composer.changedInstance(onRemove) ? 16384 : 8192) | (composer.changedInstance(onEdit) ? 131072 : 65536);
        // 0x12492 is bit 0 clear plus every slot's same bit; a changed onRemove sets 16384 instead
        // of 8192, leaving 0x10492, so the body runs.
        if ((dirty & 0x12493) == 0x12492 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RowPolicy rowPolicy = ColumnLayout.rowMeasurePolicy(new SpacedArrangement(8.0F), Alignments.ROW_CENTER, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize(composer, androidx.compose.foundation.layout.c.b(ModifierRoot.base, 1.0F));
            NodeFactory factory = UiNodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutOps.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            LayoutOps.set(composer, UiNodeSetters.setLocals, locals);
            if (composer.inserting || !CommonUtils.equal(composer.rememberedValue(), keyHash)) {
                LayoutHelpers.applyKeyHash(keyHash, composer, keyHash, UiNodeSetters.setKeyHash);
            }
            LayoutOps.set(composer, UiNodeSetters.setModifier, materialized);
            // The focus handler is rebuilt only when onFocus's slot reads changed.
            Object focusCached = composer.rememberedValue();
            // The mask 0x1c00 covers the onFocus slot: a new instance reads 2048 and an unchanged
            // one reads 1024, while a Composer.EMPTY slot forces a build either way.
            if ((dirty & 0x1c00) == 2048 || focusCached == Composer.EMPTY) {
                focusCached = new Handlers(2, onFocus);
                composer.updateRememberedValue(focusCached);
            }
            // The focus handler goes into the card's modifier. In the flags, dirty >> 6 & 0xe
            // moves onClick's slot (bits 7 to 9) into the card's first slot, so a changed onClick,
            // 256, becomes 4.
            ComposeKit.card(onClick, androidx.compose.ui.focus.a.d(LayoutHelpers.weight(1.0F), (Callback1) focusCached),
                    CardStyles.shape(RoundedShapes.rounded(8.0F), 6),
                    CardStyles.colors(isCurrent ? AppColors.focusColor : BaseColors.transparent, AppColors.focusColor, composer, 384, 58),
                    CardStyles.scale(1.02F, 5),
                    CardStyles.border(null, new BorderSpec(UiFactories.borderStroke(1.5F, AppColors.accent), RoundedShapes.rounded(8.0F), 0),
                            composer, 5),
                    null, StateHelpers.composableLambda(-1402331186, new TextStyleLambda(0, playlist.playlistName, isCurrent), composer),
                    composer, dirty >> 6 & 0xe | 0x30000000, 388);
            // onEdit's slot (bits 16 to 18) shifts down 12 into bits 4 to 6, so a changed onEdit,
            // 131072, becomes 32.
            IconComposables.TextAction("Edit", onEdit, composer, 6 | dirty >> 12 & 0x70);
            // onRemove's slot (bits 13 to 15) shifts down 9 into the same place, so 16384 becomes
            // 32.
            IconComposables.TextAction("Remove", onRemove, composer, 6 | dirty >> 9 & 0x70);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps changed, not dirty, so the next run recomputes every slot from the
            // composer.
            scope.updateScope = new PlaylistRowRestart(playlist, isCurrent, onClick, onFocus, onRemove, onEdit, changed);
        }
    }

    private PlaylistRows() {
    }
}
