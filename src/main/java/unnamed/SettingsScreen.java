/*
 * Draws a two-pane settings screen as a composable block: a left column with a back button, a
 * title and one selectable chip per SettingsSection, and a right column whose content depends on
 * the section held in selectedState. All inputs arrive through the constructor and are read in
 * invoke, which takes the composer and its changed flags. Layout nodes are opened and closed by
 * hand. Each node is started, created or reused, and given its measure policy, local map, key hash
 * and modifier, then later closed with end(true), so the nesting must stay balanced.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

public final class SettingsScreen implements BiAction {
    /**
     * Invoked by the back button in the header row.
     */
    public final ClickAction onBack;
    /**
     * Captured, together with onReload and onPair, by every section chip's click lambda; a change
     * to any of them rebuilds those lambdas.
     */
    public final ClickAction onOpenPlaylists;
    /**
     * Passed only to AccountCard, which is shown for the first section.
     */
    public final ClickAction onSignOut;
    public final ClickAction onReload;
    /**
     * Its value is read as a SettingsSection, both to highlight the matching chip and to pick the
     * detail branch, and it is also handed to each chip's lambda.
     */
    public final CategoryState selectedState;
    /**
     * This field and the account fields that follow are passed unchanged to AccountCard and are
     * not read anywhere else.
     */
    public final String expires;
    public final String playlistName;
    public final String macAddress;
    public final String deviceKey;
    public final String plan;
    public final int deviceLimit;
    public final int trial;
    public final String username;
    public final String email;
    public final String accountId;
    public final ClickAction onPair;

    // The arguments in the order AccountScreen passes them.
    public SettingsScreen(ClickAction onBack, ClickAction onOpenPlaylists, ClickAction onSignOut, ClickAction onReload, CategoryState selectedState, String expires, String playlistName, String macAddress, String deviceKey, String plan, int deviceLimit, int trial, String username, String email, String accountId, ClickAction onPair) {
        // Only stores the arguments; nothing is read until invoke runs.
        this.onBack = onBack;
        this.onOpenPlaylists = onOpenPlaylists;
        this.onSignOut = onSignOut;
        this.onReload = onReload;
        this.selectedState = selectedState;
        this.expires = expires;
        this.playlistName = playlistName;
        this.macAddress = macAddress;
        this.deviceKey = deviceKey;
        this.plan = plan;
        this.deviceLimit = deviceLimit;
        this.trial = trial;
        this.username = username;
        this.email = email;
        this.accountId = accountId;
        this.onPair = onPair;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The second argument must be a non-null Integer, since it is unboxed here.
        int changed = (Integer) changedArg;
        HorizontalAlignment start = Alignments.HORIZONTAL_START;
        // Emits the UI unless the low two bits of the flags are 2 and the composer is skipping, in
        // which case the whole group is skipped.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Root row: section list on the left, details on the right
            FillElement fillElement = androidx.compose.foundation.layout.c.c;
            RowPolicy rootPolicy = RowPolicies.rowPolicy(UiKit.START_ARRANGEMENT, Alignments.VERTICAL_TOP, composer, 0);
            // The key hash, local map and modifier are gathered before the node is started and are
            // applied to it right after.
            int rootKeyHash = composer.compoundKeyHash;
            LocalMap rootLocalMap = composer.currentLocalMap();
            ComposeModifier rootModifier = ModifierUtils.materialize(composer, fillElement);
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            // A node is created only while the composer is inserting new content; on recomposition
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.SET_LOCAL_MAP;
            ComposerUpdater.set(composer, setLocalMap, rootLocalMap);
            NodeSetter setKeyHash = ComposeNodeSlots.SET_COMPOSITE_KEY_HASH;
            // The key hash is rewritten only on insertion or when it differs from the remembered
            // one, so an unchanged hash costs no update.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposerNodeHelpers.updateCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, rootModifier);

            // Left panel with header and section chips
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // Built on each composition from the empty modifier, with a background in CARD_SHAPE,
            // and materialized below in the same way as the root modifier.
            ComposeModifier panelModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.FoundationModifiers.background(androidx.compose.foundation.layout.c.j(empty,
                    380.0F).then(androidx.compose.foundation.layout.c.b), ComposeSupport.color(3994754350L), StateUtils.CARD_SHAPE), 28.0F, 40.0F);
            // Children of the left panel are spaced 6 units apart and aligned to the start.
            ColumnPolicy panelPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(6.0F), start, composer, 6);
            int panelKeyHash = composer.compoundKeyHash;
            LocalMap panelLocalMap = composer.currentLocalMap();
            ComposeModifier panelMaterialized = ModifierUtils.materialize(composer, panelModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, panelPolicy);
            ComposerUpdater.set(composer, setLocalMap, panelLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), panelKeyHash)) {
                ComposerNodeHelpers.updateCompositeKeyHash(panelKeyHash, composer, panelKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, panelMaterialized);

            // Header row: back button and titles
            VerticalAlignment centerVertically = Alignments.VERTICAL_CENTER;
            // The back button and the titles sit 14 units apart and are centered vertically.
            SpacedArrangement spacedBy = new SpacedArrangement(14.0F);
            ComposeModifier headerModifier = androidx.compose.foundation.layout.a.l(empty, 0.0F, 0.0F, 0.0F, 20.0F, 7);
            RowPolicy headerPolicy = RowPolicies.rowPolicy(spacedBy, centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            LocalMap headerLocalMap = composer.currentLocalMap();
            ComposeModifier headerMaterialized = ModifierUtils.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, headerPolicy);
            ComposerUpdater.set(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposerNodeHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, headerMaterialized);
            ButtonColorSet colors = ButtonKit.colors(Palette.BUTTON_CONTAINER, Palette.BUTTON_CONTENT, composer, 390, 58);
            ButtonShape shape = ButtonKit.shape(ShapeTokens.DEFAULT, 6);
            ComposableBlock backIcon = ComposeSupport.BACK_ICON;
            UiKit.button(this.onBack, null, shape, colors, null, null, null, backIcon, composer, 805306368, 486);
            ColumnPolicy titlePolicy = ColumnPolicies.columnPolicy(UiKit.TOP_ARRANGEMENT, start, composer, 0);
            int titleKeyHash = composer.compoundKeyHash;
            LocalMap titleLocalMap = composer.currentLocalMap();
            ComposeModifier titleModifier = ModifierUtils.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, titlePolicy);
            ComposerUpdater.set(composer, setLocalMap, titleLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposerNodeHelpers.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, titleModifier);
            // The title and subtitle are stacked in the title column, with fixed palette colors
            // and sizes of 28 and 12 sp.
            TextKit.text("Settings", null, Palette.TITLE, ComposeHelpers.sp(28), FontWeightConstants.TITLE, 0L, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            TextKit.text("Device preferences", null, Palette.SUBTITLE, ComposeHelpers.sp(12), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                    131058);
            // Closes the title column, then the header row; the left panel stays open for the
            // chips.
            composer.end(true);
            composer.end(true);

            // Section chips
            composer.startGroup(1538347993);
            SettingsSection[] options = SettingsSection.values();
            int size = options.length;
            int i = 0;
            StateContainer selected;
            while (true) {
                // selected is assigned before the bound check, so it is definitely set after the
                // loop even when there are no sections; the detail switch reads it.
                selected = this.selectedState;
                if (i >= size) {
                    break;
                }
                SettingsSection opt = options[i];
                // Compared by identity, which is enough for enum constants.
                boolean isSelected = opt == (SettingsSection) selected.getValue();
                boolean changedOrdinal = composer.changed(opt.ordinal());
                ClickAction onPlaylists = this.onOpenPlaylists;
                // The non-short-circuit | makes every changed and changedInstance call run on each
                // pass, so the composer compares the same sequence of values each time.
                boolean changed1 = changedOrdinal | composer.changedInstance(onPlaylists);
                ClickAction onResync = this.onReload;
                boolean changed2 = changed1 | composer.changedInstance(onResync);
                ClickAction onDevices = this.onPair;
                boolean changed3 = changed2 | composer.changedInstance(onDevices);
                Object remembered = composer.rememberedValue();
                // The lambda is rebuilt when the section ordinal or any of the three captured
                // callbacks changed, or when the slot was never filled.
                if (changed3 || remembered == EmptySentinelHolder.EMPTY) {
                    remembered = new SectionLambda(opt, onPlaylists, onResync, onDevices, selected, 3);
                    composer.updateRememberedValue(remembered);
                }
                // Each iteration reads its remembered slot in order, so the chip order from
                // values() must stay the same between compositions.
                AppUiKt.SelectableChip(opt, isSelected, (ClickAction) remembered, composer, 0);
                i++;
            }
            // end(false) closes the chip group, and end(true) then closes the left panel node.
            composer.end(false);
            composer.end(true);

            // Detail panel for the selected section
            ComposeModifier detailModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c, 64.0F, 56.0F);
            // Detail entries are spaced 20 units apart and aligned to the start.
            ColumnPolicy detailPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(20.0F), start, composer, 6);
            int detailKeyHash = composer.compoundKeyHash;
            LocalMap detailLocalMap = composer.currentLocalMap();
            ComposeModifier detailMaterialized = ModifierUtils.materialize(composer, detailModifier);
            NodeFactory detailConstructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(detailConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSlots.SET_MEASURE_POLICY, detailPolicy);
            ComposerUpdater.set(composer, ComposeNodeSlots.SET_LOCAL_MAP, detailLocalMap);
            NodeSetter detailSetKeyHash = ComposeNodeSlots.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), detailKeyHash)) {
                ComposerNodeHelpers.updateCompositeKeyHash(detailKeyHash, composer, detailKeyHash, detailSetKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeSlots.SET_MODIFIER, detailMaterialized);
            // Branches on the selected section's ordinal, each branch under its own group key, so
            // switching sections swaps the emitted content.
            switch (((SettingsSection) selected.getValue()).ordinal()) {
                case 0:
                    composer.startGroup(-925131887);
                    // Only the first section shows live account data, and onSignOut reaches the UI
                    // only through this card.
                    AppUiKt.AccountCard(this.username, this.email, this.accountId, this.plan, this.expires, this.trial, this.deviceLimit, this.playlistName, this.macAddress, this.deviceKey, this.onSignOut, composer, 0);
                    composer.end(false);
                    break;
                case 1:
                    composer.startGroup(-925113513);
                    AppUiKt.PlaceholderScreen("Parental control", "Set or change the 4-digit PIN that gates protected channels, age-restricted movies, and catch-up for mature content.", composer, 6);
                    composer.end(false);
                    break;
                case 2:
                    composer.startGroup(-925103871);
                    AppUiKt.PlaceholderScreen("Playback & audio", "Decoder preference (FFmpeg + hardware fallback), max audio channels, HLS pre-roll buffer, auto-play on focus, and skip-intros.", composer, 6);
                    composer.end(false);
                    break;
                case 3:
                    composer.startGroup(-925093781);
                    AppUiKt.PlaceholderScreen("Accessibility", "Subtitle size and color, audio descriptions, high-contrast focus ring, reduced motion, and TalkBack bridge.", composer, 6);
                    composer.end(false);
                    break;
                case 4:
                // Ordinals 4 and 6 share one branch, which shows the section's own title with a
                // fixed note instead of a per-section description.
                case 6:
                    composer.startGroup(-925072230);
                    AppUiKt.PlaceholderScreen(((SettingsSection) selected.getValue()).title, "Opens in a dedicated screen.", composer, 48);
                    composer.end(false);
                    break;
                case 5:
                    composer.startGroup(-925082972);
                    AppUiKt.PlaceholderScreen("Resync catalog", "Re-fetches all categories, channels, movies and series from the current playlist. Your favorites and last-watched history are kept.", composer, 6);
                    composer.end(false);
                    break;
                case 7:
                    composer.startGroup(-925084865);
                    // Ordinal 7 renders AboutScreen with no section-specific input.
                    AppUiKt.AboutScreen(0, composer);
                    composer.end(false);
                    break;
                default:
                    composer.startGroup(-925132197);
                    composer.end(false);
                    // Any ordinal above 7 ends here, and invoke returns null instead of the unit
                    // value.
                    CoroutineErrors.noBranchMatched();
                    return null;
            }
            // Closes the detail column, then the root row opened at the top.
            composer.end(true);
            composer.end(true);
        } else {
            // A skipped composition keeps the nodes emitted earlier and still returns the unit
            // value.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
