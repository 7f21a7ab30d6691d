package unnamed;

/**
 * Stand-in holder of Material 3's modal bottom sheet parts: scrim is the dimming layer behind the
 * sheet (a "Scrim" node that, while visible, takes a tap as onDismissRequest); sheetContent is the
 * sheet itself (a "BottomSheet" node holding its dismiss handler, composing its drag handle and its
 * column content). Nothing is drawn or animated.
 */
public final class BottomSheetParts {
    public static void scrim(long color, Lambda0 onDismissRequest, boolean visible, Composer composer, int changed) {
        UiTreeNode node = UiEmit.leaf(composer, "Scrim", ModifierCompanion.INSTANCE);
        node.props.put("color", color);
        if (visible) {
            node.handlers.put("onDismissRequest", onDismissRequest);
        }
    }

    public static void sheetContent(ProgressAnimatable backProgress, TaskScope scope, Lambda0 onDismissRequest, Lambda1 onSettle,
            UiModifier modifier, ModalSheetState sheetState, float maxWidth, SheetShape shape, long containerColor, long contentColor,
            float tonalElevation, Lambda2 dragHandle, Lambda2 windowInsets, TrackedLambda content, Composer composer, int changed) {
        // Only onDismissRequest, dragHandle and content are used; sheetState, onSettle and
        // backProgress are ignored, so no drag or back gesture moves or hides the sheet as
        // Material 3's does.
        UiTreeNode node = UiEmit.start(composer, "BottomSheet", modifier);
        node.handlers.put("onDismissRequest", onDismissRequest);
        if (dragHandle != null) {
            dragHandle.invoke(composer, 0);
        }
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
        UiEmit.end(composer);
    }
}
