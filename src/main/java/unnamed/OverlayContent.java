/*
 * Lays out a modal bottom sheet's overlay inside a box: a scrim that calls onDismissRequest,
 * followed by the sheet content with its shape, colors, drag handle, insets and inner content.
 * Every setting is captured in the constructor and passed through unchanged on each invocation.
 * The only value worked out here is whether the sheet counts as visible. Drawing is skipped when
 * the change flags and the composer allow it.
 */
package unnamed;

public final class OverlayContent extends LambdaBase implements BiAction {

    public final long scrimColor;

    public final Lambda0 onDismissRequest;

    public final ModalSheetState sheetState;

    public final ProgressAnimatable backProgress;
    public final TaskScope scope;
    public final Lambda1 onSettle;
    public final ComposeModifier modifier;
    public final float maxWidth;
    public final SheetShape shape;
    public final long containerColor;
    public final long contentColor;
    public final Lambda2 dragHandle;
    public final Lambda2 windowInsets;
    public final TrackedLambda content;

    public OverlayContent(long scrimColor, Lambda0 onDismissRequest, ModalSheetState sheetState, ProgressAnimatable backProgress, TaskScope scope, Lambda1 onSettle, ComposeModifier modifier, float maxWidth, SheetShape shape, long containerColor, long contentColor, Lambda2 dragHandle, Lambda2 windowInsets, TrackedLambda content) {
        super(2);
        this.scrimColor = scrimColor;
        this.onDismissRequest = onDismissRequest;
        this.sheetState = sheetState;
        this.backProgress = backProgress;
        this.scope = scope;
        this.onSettle = onSettle;
        this.modifier = modifier;
        this.maxWidth = maxWidth;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.dragHandle = dragHandle;
        this.windowInsets = windowInsets;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The box gets a sheet semantics block without merging descendants, layered over the
            // block built by ModifierLambda.
            ComposeModifier boxModifier = SemanticsUtils.appendSemantics(ModifierUtils.withBlock(androidx.compose.foundation.layout.c.c, new ModifierLambda(3, 5)), false, SemanticsBlocks.SHEET);
            LayoutPolicy boxPolicy = LayoutComposables.boxPolicy(Alignments.SHEET_BOX, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocals();
            ComposeModifier materialized = ModifierUtils.materialize(composer, boxModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutHelpers.set(composer, NodeOps.SET_MEASURE_POLICY, boxPolicy);
            LayoutHelpers.set(composer, NodeOps.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerNodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutHelpers.set(composer, NodeOps.SET_MODIFIER, materialized);
            ModalSheetState modalSheetState = this.sheetState;
            // The scrim counts as visible whenever the sheet's current anchored value is anything
            // other than Hidden.
            boolean visible = modalSheetState.anchoredDraggableState.currentValueState.getValue() != SheetPosition.Hidden;
            Lambda0 dismiss = this.onDismissRequest;
            // The scrim is emitted before the sheet content, so inside the same box the sheet is
            // drawn above it.
            BottomSheetParts.scrim(this.scrimColor, dismiss, visible, composer, 0);
            // The sheet content gets the same dismiss callback as the scrim, along with the settle
            // callback, the scope and the back-progress animatable.
            BottomSheetParts.sheetContent(this.backProgress, this.scope, dismiss, this.onSettle, this.modifier, modalSheetState, this.maxWidth, this.shape, this.containerColor, this.contentColor, 0.0f, this.dragHandle, this.windowInsets, this.content, composer, 70);
            // Closes the box node opened above.
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
