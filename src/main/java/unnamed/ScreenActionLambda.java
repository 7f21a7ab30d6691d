/*
 * Draws one fixed piece of UI content into the composer given to invoke, chosen by the id set at
 * construction. Ids 0 through 24 have explicit branches, with 2, 3 and 4 sharing one, and any
 * other id falls to the Delete label. Each call first checks the flags for the skip case, then
 * runs a single switch branch and returns the shared unit object. Text and icon-plus-label
 * branches hand off to helper composables. Box and row branches build their layout node inline:
 * start a reusable node, create or reuse it, set policy, locals, key hash and modifier, emit
 * children, then end it.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Composable content lambdas for buttons, rows and boxes; {@link #id} selects which content is drawn.
 */
public final class ScreenActionLambda implements Callback3 {
    /**
     * Fixed for the object's lifetime; every invoke on the same instance takes the same branch.
     */
    public final int id;

    public ScreenActionLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object flagsObj) {
        // Copied into a local so the switch reads the field once per call.
        int id = this.id;
        // Base modifier that every size or spacing argument below is built from.
        UiModifierCompanion modifier = UiModifierCompanion.INSTANCE;
        UnitObject unit = UnitObject.INSTANCE;
        // The casts throw ClassCastException if the caller passes other types, and unboxing a null
        // flagsObj throws NullPointerException.
        AppComposer composer = (AppComposer) composerObj;
        int flags = (Integer) flagsObj;
        // Nothing changed and the group may be skipped: keep what was composed before.
        if ((flags & 0x11) == 16 && composer.isSkipping()) {
            // The mask keeps bits 0x10 and 0x01, so the skip runs only when 0x10 is set and 0x01
            // is clear. For example, flags 16 gives 16 and can skip, while flags 17 gives 17 and
            // always draws.
            composer.skipToGroupEnd();
            return unit;
        }
        switch (id) {
            // Draws the same text as case 17; the two branches differ only in the second float
            // argument to a.j, 14 here and 12 there.
            case 0 -> {
                long color = Palette.primaryText;
                long fontSize = TextUnits.sp(14);
                PlainText.show("Cancel", androidx.compose.foundation.layout.a.j(modifier, 24.0F, 14.0F), color, fontSize,
                        null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                return unit;
            }
            case 1 -> {
                // Here and in the other LabelText calls, the text is the only content argument;
                // the other arguments are nulls and zeros, with the same trailing ints 6, 0 and
                // 131070.
                LabelText.show("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 2, 3, 4 -> {
                // Ids 2, 3 and 4 all draw the same loading indicator, so their content cannot be
                // told apart.
                ChannelBrowserKt.LoadingIndicator(0, composer);
                return unit;
            }
            case 5 -> {
                // Icon, spacer and label in that order. Cases 6 and 24 follow the same pattern,
                // while cases 15, 19 and 20 place the label straight after the icon with no
                // spacer.
                ButtonIcon.show(FullscreenIcons.fullscreen(), null, null, 0L, composer, 48, 12);
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c.j(modifier, 8.0F));
                LabelText.show("Fullscreen", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 6 -> {
                ButtonIcon.show(CloseIcons.close(), null, null, 0L, composer, 48, 12);
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c.j(modifier, 8.0F));
                LabelText.show("Stop preview", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
                return unit;
            }
            case 7 -> {
                // Emits an empty box and no children.
                BoxLayout.emptyBox(androidx.compose.foundation.layout.c.c, composer, 6);
                return unit;
            }
            case 8 -> {
                LabelText.show("Resume", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 9 -> {
                // The modifier, measure policy, key hash and local map are all obtained before
                // startReusableNode, so they are ready when the node's setters run.
                UiModifier boxModifier = androidx.compose.foundation.layout.c.g(modifier, 52.0F);
                LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.center, false);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ComposeUtils.materializeModifier(composer, boxModifier);
                NodeFactory factory = NodeOps.constructor;
                // Opens the node that composer.end(true) closes at the end of this branch. The
                // icon drawn in between becomes its child.
                composer.startReusableNode();
                // On the first composition a new node is made from the factory. On later
                // compositions the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                LayoutHelpers.set(composer, NodeOps.setMeasurePolicy, policy);
                LayoutHelpers.set(composer, NodeOps.setLocalMap, localMap);
                KeyHashSetter keyHashSetter = NodeOps.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from keyHash, so an unchanged hash is not set again.
                if (composer.inserting || !Checks.sameValue(composer.rememberedValue(), keyHash)) {
                    KeyHashHelper.update(keyHash, composer, keyHash, keyHashSetter);
                }
                // The modifier is set last, after policy, locals and key hash. Cases 11, 12, 18,
                // 21 and 22 repeat this same order.
                LayoutHelpers.set(composer, NodeOps.setModifier, materialized);
                VectorIcon icon = MoreIcons.tileIcon();
                long color = Palette.primaryText;
                // The icon is drawn with a null description and a smaller size argument than the
                // box, 22 against 52, and centered by the policy's center alignment.
                TintedIcon.show(icon, null, androidx.compose.foundation.layout.c.g(modifier, 22.0F), color, composer, 432);
                // Omitting this call would leave the node opened by startReusableNode unclosed.
                composer.end(true);
                return unit;
            }
            case 10 -> {
                // Passes the same 52 argument that case 9 uses for its box, but emits no icon
                // inside.
                BoxLayout.emptyBox(androidx.compose.foundation.layout.c.g(modifier, 52.0F), composer, 6);
                return unit;
            }
            case 11 -> {
                // Same node sequence as case 9, with a 40 box holding an 18 icon.
                UiModifier boxModifier = androidx.compose.foundation.layout.c.g(modifier, 40.0F);
                LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.center, false);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ComposeUtils.materializeModifier(composer, boxModifier);
                NodeFactory factory = NodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                LayoutHelpers.set(composer, NodeOps.setMeasurePolicy, policy);
                LayoutHelpers.set(composer, NodeOps.setLocalMap, localMap);
                KeyHashSetter keyHashSetter = NodeOps.setCompositeKeyHash;
                if (composer.inserting || !Checks.sameValue(composer.rememberedValue(), keyHash)) {
                    KeyHashHelper.update(keyHash, composer, keyHash, keyHashSetter);
                }
                LayoutHelpers.set(composer, NodeOps.setModifier, materialized);
                VectorIcon icon = CloseIcons.close();
                long color = Palette.mutedText;
                // The only icon here with a content description. It is drawn in the muted color
                // instead of the primary text color.
                TintedIcon.show(icon, "Hide from Continue Watching", androidx.compose.foundation.layout.c.g(modifier, 18.0F),
                        color, composer, 432);
                composer.end(true);
                return unit;
            }
            case 12 -> {
                // The row's measure policy uses start arrangement with children centered
                // vertically, and the text becomes the row's only child.
                UiModifier rowModifier = androidx.compose.foundation.layout.a.j(modifier, 24.0F, 12.0F);
                VerticalAlignment vertical = Alignments.centerVertically;
                RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, vertical, composer, 48);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ComposeUtils.materializeModifier(composer, rowModifier);
                NodeFactory factory = NodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                LayoutHelpers.set(composer, NodeOps.setMeasurePolicy, rowPolicy);
                LayoutHelpers.set(composer, NodeOps.setLocalMap, localMap);
                KeyHashSetter keyHashSetter = NodeOps.setCompositeKeyHash;
                if (composer.inserting || !Checks.sameValue(composer.rememberedValue(), keyHash)) {
                    KeyHashHelper.update(keyHash, composer, keyHash, keyHashSetter);
                }
                LayoutHelpers.set(composer, NodeOps.setModifier, materialized);
                // The text color is the highlight color instead of the primary text color, passed
                // directly with a semi-bold weight.
                PlainText.show("Sign in with phone", null, Palette.highlight, TextUnits.sp(14), FontWeights.semiBold, 0L,
                        0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer.end(true);
                return unit;
            }
            case 13 -> {
                LabelText.show("Pair with phone", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
                return unit;
            }
            case 14 -> {
                long color = Palette.primaryText;
                long fontSize = TextUnits.sp(13);
                FontWeights weight = FontWeights.medium;
                // Same shape as case 0 but with medium weight, size 13 and a different flags
                // value.
                PlainText.show("Use password instead", androidx.compose.foundation.layout.a.j(modifier, 22.0F, 12.0F),
                        color, fontSize, weight, 0L, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                return unit;
            }
            case 15 -> {
                // Back-arrow icon directly followed by its label, with no spacer between them.
                ButtonIcon.show(ComposeUtils.backIcon(), null, null, 0L, composer, 48, 12);
                LabelText.show("Back", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 16 -> {
                // Same label as case 5, but without the icon or spacer.
                LabelText.show("Fullscreen", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 17 -> {
                long color = Palette.primaryText;
                long fontSize = TextUnits.sp(14);
                // The only difference from case 0 is the vertical value passed to a.j.
                PlainText.show("Cancel", androidx.compose.foundation.layout.a.j(modifier, 24.0F, 12.0F), color, fontSize,
                        null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                return unit;
            }
            case 18 -> {
                // A row with three children in order: a highlighted icon sized 28, a spacer sized
                // 16, and the primary-colored label.
                UiModifier rowModifier = androidx.compose.foundation.layout.a.j(modifier, 20.0F, 16.0F);
                VerticalAlignment vertical = Alignments.centerVertically;
                RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, vertical, composer, 48);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ComposeUtils.materializeModifier(composer, rowModifier);
                NodeFactory factory = NodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                LayoutHelpers.set(composer, NodeOps.setMeasurePolicy, rowPolicy);
                LayoutHelpers.set(composer, NodeOps.setLocalMap, localMap);
                KeyHashSetter keyHashSetter = NodeOps.setCompositeKeyHash;
                if (composer.inserting || !Checks.sameValue(composer.rememberedValue(), keyHash)) {
                    KeyHashHelper.update(keyHash, composer, keyHash, keyHashSetter);
                }
                LayoutHelpers.set(composer, NodeOps.setModifier, materialized);
                VectorIcon icon = ComposeUtils.addIcon();
                long color = Palette.highlight;
                TintedIcon.show(icon, null, androidx.compose.foundation.layout.c.g(modifier, 28.0F), color, composer, 3504);
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 16.0F));
                // The string ends in a single ellipsis character rather than three dots.
                PlainText.show("Add playlist\u2026", null, Palette.primaryText, TextUnits.sp(15), FontWeights.medium, 0L,
                        0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer.end(true);
                return unit;
            }
            case 19 -> {
                // Reuses the same add icon as case 18, here as a button icon next to a short
                // label.
                ButtonIcon.show(ComposeUtils.addIcon(), null, null, 0L, composer, 48, 12);
                LabelText.show("Add", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 20 -> {
                // Like case 19 but with the playlist-add icon and a longer label.
                ButtonIcon.show(MoreIcons.playlistAddIcon(), null, null, 0L, composer, 48, 12);
                LabelText.show("Add playlist", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
                return unit;
            }
            case 21 -> {
                // The same color value is reused for both the back icon and the text, so changing
                // it recolors both.
                UiModifier rowModifier = androidx.compose.foundation.layout.a.j(modifier, 16.0F, 8.0F);
                VerticalAlignment vertical = Alignments.centerVertically;
                RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, vertical, composer, 48);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ComposeUtils.materializeModifier(composer, rowModifier);
                NodeFactory factory = NodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                LayoutHelpers.set(composer, NodeOps.setMeasurePolicy, rowPolicy);
                LayoutHelpers.set(composer, NodeOps.setLocalMap, localMap);
                KeyHashSetter keyHashSetter = NodeOps.setCompositeKeyHash;
                if (composer.inserting || !Checks.sameValue(composer.rememberedValue(), keyHash)) {
                    KeyHashHelper.update(keyHash, composer, keyHash, keyHashSetter);
                }
                LayoutHelpers.set(composer, NodeOps.setModifier, materialized);
                VectorIcon icon = ComposeUtils.backIcon();
                long color = Palette.primaryText;
                TintedIcon.show(icon, null, androidx.compose.foundation.layout.c.g(modifier, 18.0F), color, composer, 3504);
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c.j(modifier, 8.0F));
                PlainText.show("Back", null, color, TextUnits.sp(13), FontWeights.semiBold, 0L, 0L, 0, false, 0, 0, null,
                        null, composer, 200070, 0, 131026);
                composer.end(true);
                return unit;
            }
            case 22 -> {
                // A 44 box whose only child is the chevron icon drawn at size 20.
                UiModifier boxModifier = androidx.compose.foundation.layout.c.g(modifier, 44.0F);
                LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.center, false);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ComposeUtils.materializeModifier(composer, boxModifier);
                NodeFactory factory = NodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                LayoutHelpers.set(composer, NodeOps.setMeasurePolicy, policy);
                LayoutHelpers.set(composer, NodeOps.setLocalMap, localMap);
                KeyHashSetter keyHashSetter = NodeOps.setCompositeKeyHash;
                if (composer.inserting || !Checks.sameValue(composer.rememberedValue(), keyHash)) {
                    KeyHashHelper.update(keyHash, composer, keyHash, keyHashSetter);
                }
                LayoutHelpers.set(composer, NodeOps.setModifier, materialized);
                // Built once and cached for later compositions.
                VectorIcon chevron = ChevronIconCache.chevronLeft;
                // The static field is null only until the first build. After that, every later
                // composition reuses the cached icon without rebuilding the path.
                if (chevron == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    SolidFill fill = new SolidFill(BaseColors.black);
                    // Eight nodes are added, well under the initial capacity of 32.
                    ArrayList<PathNode> nodes = new ArrayList<>(32);
                    // Tracing the points: start (15.41, 7.41), line to (14, 6), relative steps to
                    // (8, 12), (14, 18) and (15.41, 16.59), line to (10.83, 12), then a relative
                    // step back to (15.41, 7.41) before Close.
                    nodes.add(new MoveTo(15.41F, 7.41F));
                    nodes.add(new LineTo(14.0F, 6.0F));
                    nodes.add(new RelativeLineTo(-6.0F, 6.0F));
                    nodes.add(new RelativeLineTo(6.0F, 6.0F));
                    nodes.add(new RelativeLineTo(1.41F, -1.41F));
                    nodes.add(new LineTo(10.83F, 12.0F));
                    nodes.add(new RelativeLineTo(4.58F, -4.59F));
                    nodes.add(Close.INSTANCE);
                    VectorBuilder.addPath(builder, nodes, fill);
                    chevron = builder.build();
                    // Stored before drawing, so later compositions take the cached branch.
                    ChevronIconCache.chevronLeft = chevron;
                }
                long color = Palette.primaryText;
                TintedIcon.show(chevron, null, androidx.compose.foundation.layout.c.g(modifier, 20.0F), color, composer,
                        3504);
                composer.end(true);
                return unit;
            }
            case 23 -> {
                // The warning color marks this label apart from the primary-colored text in the
                // other branches.
                long color = Palette.warning;
                long fontSize = TextUnits.sp(14);
                FontWeights weight = FontWeights.semiBold;
                PlainText.show("Sign out", androidx.compose.foundation.layout.a.j(modifier, 24.0F, 12.0F), color,
                        fontSize, weight, 0L, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                return unit;
            }
            case 24 -> {
                // Built once and cached for later compositions.
                VectorIcon logout = LogoutIconCache.logout;
                // Built lazily like the chevron in case 22 and cached in its own static field.
                if (logout == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    SolidFill fill = new SolidFill(BaseColors.black);
                    VectorPathBuilder path = new VectorPathBuilder(1);
                    // The first subpath traces (17, 8), (15.59, 9.41), (17.17, 11), (9, 11), (9,
                    // 13), (17.17, 13), (15.59, 14.58), (17, 16) and (21, 12), then returns to
                    // (17, 8) and closes.
                    path.moveTo(17.0F, 8.0F);
                    path.lineToRelative(-1.41F, 1.41F);
                    path.lineTo(17.17F, 11.0F);
                    path.horizontalLineTo(9.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(8.17F);
                    path.lineToRelative(-1.58F, 1.58F);
                    path.lineTo(17.0F, 16.0F);
                    path.lineToRelative(4.0F, -4.0F);
                    path.lineTo(17.0F, 8.0F);
                    path.close();
                    // The second subpath starts at (5, 5), goes to (12, 5), (12, 3) and (5, 3),
                    // curves to (3, 5), drops to (3, 19), curves by (2, 2) to (5, 21), then goes
                    // to (12, 21), (12, 19), (5, 19) and (5, 5) before closing.
                    path.moveTo(5.0F, 5.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineTo(3.0F);
                    path.horizontalLineTo(5.0F);
                    path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineTo(5.0F);
                    path.close();
                    // Both subpaths share one node list and one fill, so they form a single path
                    // in the icon.
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    logout = builder.build();
                    LogoutIconCache.logout = logout;
                }
                // Icon, spacer and label, the same layout as cases 5 and 6.
                ButtonIcon.show(logout, null, null, 0L, composer, 48, 12);
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c.j(modifier, 8.0F));
                LabelText.show("Sign out", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            default -> {
                // Reached for every id outside 0 through 24, including negative ids, so an
                // unexpected id still draws the Delete text instead of failing.
                long color = Palette.primaryText;
                long fontSize = TextUnits.sp(14);
                FontWeights weight = FontWeights.bold;
                // Uses a bold weight and a 28 first argument to a.j, unlike the other text-only
                // branches.
                PlainText.show("Delete", androidx.compose.foundation.layout.a.j(modifier, 28.0F, 12.0F), color, fontSize,
                        weight, 0L, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                return unit;
            }
        }
    }
}
