/*
 * Two composable helpers written straight against the composer. Each opens a replace group with
 * its own key and then one layout node. Both build the node in the same order: start, create on
 * insert or reuse, then measure policy, locals, key hash and modifier. Both close the node with
 * end(true) before the group with end(false).
 */
package unnamed;

/**
 * The TV screens' frame and brand mark: screen fills the display with the panel colour and draws
 * its content on it; logo is an accent square of the given size beside the app's name.
 */
public final class ScreenComponents {
    public static final void screen(ComposableLambda content, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1386262347);
        UiModifier background = androidx.compose.foundation.FoundationModifiers.background(androidx.compose.foundation.layout.c.c, AppColors.panelBackground,
                StateUtils.rectangleShape);
        BoxPolicy boxPolicy = BoxLayout.measurePolicy(UiConstants.topStart, false);
        int keyHash = composer.compoundKeyHash;
        LocalMap localMap = composer.currentLocalMap();
        UiModifier materialized = ModifierMaterializer.materialize(composer, background);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeNodeSlots.nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, ComposeNodeSlots.setMeasurePolicy, boxPolicy);
        ComposerUpdater.set(composer, ComposeNodeSlots.setLocalMap, localMap);
        // The key hash is rewritten only on insert, or when the remembered value differs from it.
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerNodeHelpers.applyKeyHash(keyHash, composer, keyHash, ComposeNodeSlots.setKeyHash);
        }
        ComposerUpdater.set(composer, ComposeNodeSlots.setModifier, materialized);
        // changed & 0xe keeps the caller's 2, 4 and 8 bits, and | 6 turns the 2 and 4 bits on.
        // Changed 8 gives 8 | 6 = 14, and changed 1 gives 0 | 6 = 6. content runs inside the box
        // node, before end(true) closes it.
        content.invoke(composer, changed & 0xe | 6);
        composer.end(true);
        composer.end(false);
    }

    /**
     * A colour of 0 takes the default: the accent for the mark, primary text for the name.
     */
    public static final void logo(float size, long fontSize, long markColor, long textColor, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1067484871);
        // Spacing and corner radius both scale with size: size 32 puts 16 between the mark and the
        // name and rounds the corners to 8.
        RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(size / 2.0F), UiConstants.centerVertically, composer, 54);
        int keyHash = composer.compoundKeyHash;
        LocalMap localMap = composer.currentLocalMap();
        UiModifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeNodeSlots.nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
        ComposerUpdater.set(composer, ComposeNodeSlots.setLocalMap, localMap);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerNodeHelpers.applyKeyHash(keyHash, composer, keyHash, ComposeNodeSlots.setKeyHash);
        }
        ComposerUpdater.set(composer, ComposeNodeSlots.setModifier, materialized);
        // The mark is clipped to the rounded shape before its colour is drawn, so the fill follows
        // the rounded corners.
        BoxLayout.emptyBox(androidx.compose.foundation.FoundationModifiers.background(ClipModifiers.clip(androidx.compose.foundation.layout.c.g(
                EmptyModifier.INSTANCE, size), RoundedShapes.rounded(size / 4.0F)), markColor != 0L ? markColor : AppColors.accent,
                StateUtils.rectangleShape), composer, 0);
        // The name's text is fixed; only fontSize and its colour vary.
        TextComposables.text("KageTV", null, textColor != 0L ? textColor : AppColors.textPrimary, fontSize, FontWeightSpec.BOLD, 0L,
                0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122838);
        composer.end(true);
        composer.end(false);
    }

    private ScreenComponents() {
    }
}
