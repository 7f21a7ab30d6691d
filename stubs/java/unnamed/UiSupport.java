package unnamed;

/** Stand-in holder of Compose helpers under a merged name (Arrangement.Start, the TV Surface, LaunchedEffect, requireOwner). */
public final class UiSupport {
    public static final SharedConstant startArrangement = ComposeKit.startArrangement;

    /** TV Material's clickable Surface: a clickable "Surface" node composing its content. */
    public static void clickableSurface(Lambda0 onClick, UiModifier modifier, CardShapeSpec shape, CardColorSet colors, CardScaleSpec scale,
            CardBorderSpec border, Object glow, ComposableLambda content, Composer composer, int changed, int defaults) {
        // Unlike TV Material's Surface, shape, colors, scale, border and glow are ignored; only a
        // clickable element is added.
        ComposeModifier clickable = ((ComposeModifier) (modifier == null ? ModifierCompanion.INSTANCE : modifier))
                .then(new androidx.compose.foundation.ClickableElement(null, null, true, null, null, onClick));
        UiEmit.start(composer, "Surface", clickable);
        content.invoke(LayoutScopes.BOX, composer, 6);
        UiEmit.end(composer);
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        ComposeKit.launchedEffect(composer, block, key);
    }

    public static final SpacedArrangement panelArrangement = new SpacedArrangement(12.0F);
    public static final SharedConstant centeredArrangement = new SharedConstant("Center");

    public static void launchedEffectKeys(Object[] keys, Object block, Composer composer) {
        composer.startReplaceGroup(-139560008);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object job = composer.rememberedValue();
        if (changed || job == Composer.EMPTY) {
            composer.updateRememberedValue(new LaunchedJob(block));
        }
        composer.endReplaceGroup();
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        ComposeKit.disposableEffect(key, effect, composer);
    }

    /** Pops the last node of a node stack, or null when there is none. */
    public static ModifierChainNode popOrNull(MutableNodeList stack) {
        return stack == null || stack.items.isEmpty() ? null : stack.items.remove(stack.items.size() - 1);
    }

    /** The owner (the host view) a node is attached to. */
    public static Object requireOwner(ModifierChainNode node) {
        // Every node, attached or not, gets the same OWNER, while Compose's requireOwner throws
        // for an unattached node.
        return OWNER;
    }

    private static final OwnerView OWNER = new OwnerView();

    /** kotlinx.serialization's contextual descriptor lookup: none is registered here. */
    public static kotlinx.serialization.descriptors.SerialDescriptor contextualDescriptor(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return null;
    }
}
