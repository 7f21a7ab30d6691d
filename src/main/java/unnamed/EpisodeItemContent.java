/*
 * Draws one episode entry in a composable UI. Variant 0 gives a compact play icon, spacer and
 * title, and every other variant draws a full row. The full row holds a rounded badge with the
 * episode number, then a column with the title, an optional duration and rating line and an
 * optional plot, then a trailing play icon. Each layout node is opened with startReusableNode and
 * closed with end(true) in nesting order. Both variants skip drawing when the composer reports
 * that nothing they depend on has changed.
 */
package unnamed;

import com.teldelin.kagetv.data.Episode;
import com.teldelin.kagetv.data.EpisodeInfo;

public final class EpisodeItemContent implements Callback3 {

    /**
     * 0 selects the compact layout, and any other value selects the detailed row.
     */
    public final int variant;

    public final Episode episode;

    public EpisodeItemContent(Episode episode, int variant) {
        this.variant = variant;
        this.episode = episode;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Episode episode = this.episode;
        switch (this.variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // The body is skipped only when the masked change flags equal 16 and the
                    // composer reports that it may skip. In every other case the content is
                    // emitted again.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon, an 8-unit spacer and the title are emitted as plain siblings
                        // in the caller's layout. No node of its own is created here.
                        ViewKt.icon(MaterialIcons.playIcon(), null, null, 0L, composer, 48, 12);
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c.j(modifier, 8.0F));
                        MaterialText.text(episode.title, null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer row, with children spaced 14 apart and vertically centered. Its
                        // policy, locals, key hash and materialized modifier are gathered before
                        // the node starts, because they are written onto that node right after.
                        UiModifier rowModifier = androidx.compose.foundation.layout.a.j(modifier, 14.0F, 12.0F);
                        VerticalAlignment centerVertically = Alignments.ROW_CENTER;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(14.0F), centerVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocals rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                        // A new node is created only while the composer is inserting. On
                        // recomposition the existing node is reused, and its properties are set
                        // again below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        LayoutHelpers.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        LayoutHelpers.set(composer, setLocals, rowLocals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value, so an unchanged hash is not written again on
                        // recomposition.
                        if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposerNodeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        LayoutHelpers.set(composer, setModifier, rowMaterialized);
                        // The badge is a 40-unit box clipped to a 6-unit rounded shape with a
                        // surface-colored background, and its contents are centered.
                        UiModifier badgeModifier = androidx.compose.foundation.FoundationModifiers.background(ClipHelpers.clip(androidx.compose.foundation.layout.c.g(modifier, 40.0F),
                                RoundedShapes.rounded(6.0F)), ColorScheme.SURFACE, Shapes.DEFAULT_SHAPE);
                        LayoutPolicy badgePolicy = LayoutComposables.boxPolicy(Alignments.BOX_CENTER, false);
                        int badgeKeyHash = composer.compoundKeyHash;
                        CompositionLocals badgeLocals = composer.currentLocals();
                        UiModifier badgeMaterialized = ModifierUtils.materialize(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        LayoutHelpers.set(composer, setMeasurePolicy, badgePolicy);
                        LayoutHelpers.set(composer, setLocals, badgeLocals);
                        if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                            ComposerNodeHelpers.updateKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        LayoutHelpers.set(composer, setModifier, badgeMaterialized);
                        // A null or blank episode number falls back to a bullet. For example, "12"
                        // is shown as 12, while null or "  " shows the bullet.
                        String number = episode.episodeNum;
                        EpisodeInfo info = episode.info;
                        if (number != null) {
                            if (StringUtils.isBlank(number)) {
                                number = null;
                            }
                            if (number == null) {
                                number = "\u2022";
                            }
                        } else {
                            number = "\u2022";
                        }
                        AppText.text(number, null, ColorScheme.ACCENT, ComposeHelpers.sp(13), FontWeightConstants.NUMBER_WEIGHT, 0L, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                                131026);
                        // Closes the badge node, so the column that follows is its sibling inside
                        // the row.
                        composer.end(true);
                        // The column holds the title and the two optional lines below it.
                        UiModifier columnModifier = ComposerNodeHelpers.fillWidth(1.0F);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(SharedHelpers.TOP_ARRANGEMENT, Alignments.COLUMN_START, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocals columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = ModifierUtils.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        LayoutHelpers.set(composer, setMeasurePolicy, columnPolicy);
                        LayoutHelpers.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposerNodeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        LayoutHelpers.set(composer, setModifier, columnMaterialized);
                        AppText.text(episode.title, null, ColorScheme.TEXT_PRIMARY, ComposeHelpers.sp(14), FontWeightConstants.TITLE_WEIGHT, 0L, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072,
                                122834);
                        String duration;
                        // Duration and rating are each dropped when info is missing or the value
                        // is null or blank.
                        if (info == null || (duration = info.duration) == null || StringUtils.isBlank(duration)) {
                            duration = null;
                        }
                        String rating;
                        if (info == null || (rating = info.rating) == null || StringUtils.isBlank(rating)) {
                            rating = null;
                        }
                        // The remaining parts are joined with a spaced middle dot, and the rating
                        // gets a star prefix. For duration "45m" and rating "8.1" the line reads
                        // 45m · ★ 8.1. With only a rating it reads ★ 8.1, and with neither the
                        // string is empty.
                        String meta = ListUtils.joinToString(ChevronLeftIconCache.listOfNotNull(new String[]{duration, rating != null ? "\u2605 ".concat(rating) : null}),
                                "  \u00b7  ", null, null, null, 62);
                        // Both branches open a replace group so that end(false) always has a group
                        // to close. The group id differs depending on whether the line is shown.
                        if (meta.length() > 0) {
                            composer.startReplaceGroup(-1351022451);
                            AppText.text(meta, null, ColorScheme.TEXT_SECONDARY, ComposeHelpers.sp(11), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                                    131058);
                        } else {
                            composer.startReplaceGroup(-1368345716);
                        }
                        composer.end(false);
                        String plot;
                        // The plot follows the same pattern: a missing, null or blank plot is
                        // skipped inside its own replace group.
                        if (info == null || (plot = info.plot) == null || StringUtils.isBlank(plot)) {
                            plot = null;
                        }
                        if (plot != null) {
                            composer.startReplaceGroup(-1350820796);
                            AppText.text(plot, null, ColorScheme.TEXT_MUTED, ComposeHelpers.sp(11), null, 0L, 0L, 0, false, 2, 0, null, null, composer, 3456, 3072,
                                    122866);
                        } else {
                            composer.startReplaceGroup(-1368345716);
                        }
                        composer.end(false);
                        // This end(true) closes the column. The end(true) after the play icon
                        // closes the row, matching the three startReusableNode calls.
                        composer.end(true);
                        VectorIcon icon = MaterialIcons.playIcon();
                        long tint = ColorScheme.TEXT_MUTED;
                        IconView.icon(icon, null, androidx.compose.foundation.layout.c.g(modifier, 20.0F), tint, composer, 3504);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
