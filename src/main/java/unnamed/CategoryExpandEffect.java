/*
 * Runs as a two-state suspend lambda. In label 0 it checks the flag, finds the selected category's
 * row by categoryId and starts ListScroll.scrollToIndex; label 1 resumes after that scroll has
 * suspended. Both paths end by setting expanded, so the flag becomes true only once a scroll call
 * has finished.
 */
package unnamed;

import com.teldelin.kagetv.data.Category;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Brings the selected category into the category column once per list of rows (kind 3): while the
 * column is not yet scrolled to it (expanded false), the list scrolls to the selected row and the
 * flag is set, so later moves through the column are left alone. With no selection, or one that
 * is not among the rows, nothing moves and the flag stays false.
 */
public final class CategoryExpandEffect extends ux2 implements BiAction {
    public final Category selected;
    public final List rows;
    public final ListScroll listState;
    public final ReadState expanded;
    public final int kind;
    private int label;

    public CategoryExpandEffect(Category selected, List rows, ListScroll listState, ReadState expanded,
            o50 continuation, int kind) {
        super(2, continuation);
        this.selected = selected;
        this.rows = rows;
        this.listState = listState;
        this.expanded = expanded;
        this.kind = kind;
    }

    /**
     * Makes a fresh instance with the same captured values and label 0.
     */
    @Override
    public final o50 n(o50 continuation, Object value) {
        return new CategoryExpandEffect(this.selected, this.rows, this.listState, this.expanded, continuation, this.kind);
    }

    /**
     * Each launch builds its own instance through n and starts it with a unit result, so separate
     * launches never share a label.
     */
    @Override
    public final Object f(Object receiver, Object continuation) {
        return ((CategoryExpandEffect) n((o50) continuation, receiver)).p(UnitValue.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // The flag is checked first, so once it is set the effect returns without scanning
                // the rows.
                if ((Boolean) this.expanded.getValue() || this.selected == null) {
                    return UnitValue.INSTANCE;
                }
                // The scan stops at the first row whose categoryId matches through g61.i. For
                // example, with row ids "10", "20", "30" and "20" selected, index becomes 1.
                int index = -1;
                for (int i = 0; i < this.rows.size(); i++) {
                    if (g61.i(((Category) this.rows.get(i)).categoryId, this.selected.categoryId)) {
                        index = i;
                        break;
                    }
                }
                // When nothing matches, expanded stays false, so a later run with new rows can
                // still scroll.
                if (index < 0) {
                    return UnitValue.INSTANCE;
                }
                // label moves to 1 before the call, so resuming after a suspended scroll lands in
                // case 1.
                this.label = 1;
                Object scrolled = ListScroll.scrollToIndex(this.listState, index, this);
                if (scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return scrolled;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means p ran on an instance that was never started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((WriteState) this.expanded).setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
