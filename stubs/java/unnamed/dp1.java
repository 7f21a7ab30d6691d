package unnamed;

/**
 * Stand-in holder: Material 3's ModalBottomSheet (a) and rememberModalBottomSheetState (f) under
 * their minified name. The sheet is a "ModalBottomSheet" node holding its dismiss handler, which
 * the host calls on BACK or a tap outside, and composing its column content.
 */
public final class dp1 {
    /** The sheet's state: it shows expanded while composed. */
    public static class SheetState {
        public final boolean skipPartiallyExpanded;

        SheetState(boolean skipPartiallyExpanded) {
            this.skipPartiallyExpanded = skipPartiallyExpanded;
        }
    }

    public static SheetState f(Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new SheetState(false);
            composer.updateRememberedValue(state);
        }
        return (SheetState) state;
    }

    public static void a(Lambda0 onDismissRequest, UiModifier modifier, SheetState sheetState, float sheetMaxWidth, Shape shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            ComposableLambda content, Composer composer, int changed) {
        // This stub ignores the sheet state, shape, colors, drag handle and insets, which Material
        // 3's ModalBottomSheet uses to draw and animate the sheet.
        UiTreeNode node = UiEmit.start(composer, "ModalBottomSheet", modifier);
        node.handlers.put("onDismissRequest", onDismissRequest);
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
        UiEmit.end(composer);
    }
}
