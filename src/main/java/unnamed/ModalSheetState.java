/*
 * Keeps a sheet's position as an up2 value inside a z4 state built from density and
 * confirmValueChange. hide and partialExpand both go through animateTo, which passes the coroutine
 * suspension marker back unchanged and returns o93.a once done. isVisible compares the current
 * value with Hidden.
 */
package unnamed;

public final class ModalSheetState {
    public final boolean skipPartiallyExpanded;
    public final z4 anchoredDraggableState;

    public ModalSheetState(boolean skipPartiallyExpanded, yd0 density, up2 initialValue, rt0 confirmValueChange) {
        super();
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        // A sheet that skips the partially expanded state cannot start there, so the constructor
        // stops with an error.
        if ((skipPartiallyExpanded && initialValue == up2.PartiallyExpanded)) {
            CoroutineErrors.g("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
            throw null;
        }
        this.anchoredDraggableState = new z4(initialValue, new vk2(6, density), new ActionRunner2(1, density),
                sp2.a, confirmValueChange);
    }

    public final Object hide(ux2 continuation) {
        Object result = animateTo(this, up2.Hidden, continuation);
        if (result == f70.COROUTINE_SUSPENDED) {
            return result;
        }
        return o93.a;
    }

    public final boolean isVisible() {
        // Any value other than Hidden, including PartiallyExpanded, counts as visible.
        return this.anchoredDraggableState.g.getValue() != up2.Hidden;
    }

    public final Object partialExpand(ux2 continuation) {
        // partialExpand is allowed only while skipPartiallyExpanded is false; otherwise it reports
        // an error through CoroutineErrors.n.
        if (!this.skipPartiallyExpanded) {
            Object result = animateTo(this, up2.PartiallyExpanded, continuation);
            if (result == f70.COROUTINE_SUSPENDED) {
                return result;
            }
            return o93.a;
        }
        CoroutineErrors.n("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        return null;
    }

    public static Object animateTo(ModalSheetState modalSheetState, up2 targetValue,
            ux2 continuation) {
        z4 anchoredDraggableState = modalSheetState.anchoredDraggableState;
        Object result = androidx.compose.material3.internal.a.b(anchoredDraggableState, targetValue,
                anchoredDraggableState.k.j(), continuation);
        if (result == f70.COROUTINE_SUSPENDED) {
            return result;
        }
        return o93.a;
    }
}
