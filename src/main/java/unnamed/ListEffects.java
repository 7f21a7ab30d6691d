/*
 * Runs as a coroutine body that works out a target row and suspends in AppScreens.scrollToItem
 * until the scroll ends. The three Object fields mean different things by kind. For kind 8 they
 * are the screen state, the rows and the list scroll state; for the other kinds they are the list
 * scroll state, the rows and a readable index. label records where to resume, and n makes a fresh
 * copy for each launch.
 */
package unnamed;

import com.teldelin.kagetv.data.LiveChannel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The TV lists' scroll effects. Kinds 6 (category rows) and 7 (channel rows) bring the focused row
 * to the middle of the list. Kind 8 re-syncs the channel list with the selection: while no row
 * is chosen, the previewed channel's row (when the list holds it) becomes the chosen one, and the
 * list brings the chosen row to its middle.
 */
public final class ListEffects extends ux2 implements BiAction, Resume {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    /**
     * Holds 0 before the first run and 1 once scrollToItem has been called.
     */
    private int label;

    public ListEffects(Object first, Object second, Object third, o50 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final o50 n(o50 continuation, Object value) {
        return new ListEffects(this.first, this.second, this.third, continuation, this.kind);
    }

    @Override
    public final Object f(Object receiver, Object continuation) {
        return ((ListEffects) n((o50) continuation, receiver)).p(UnitValue.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                ListScroll listState;
                List rows;
                int index;
                if (this.kind == 8) {
                    LiveScreenState state = (LiveScreenState) this.first;
                    rows = (List) this.second;
                    listState = (ListScroll) this.third;
                    Integer selected = (Integer) state.selectedIndex.getValue();
                    Integer streamId = (Integer) state.streamId.getValue();
                    // Without a selection or a match in the list, index stays -1 and is still
                    // passed to scrollToItem.
                    index = selected != null ? selected : -1;
                    // With no row chosen yet (a new list, or a channel opened from the history),
                    // the previewed channel's row becomes the chosen one.
                    if (selected == null && streamId != null) {
                        // Example: streamId 42 with rows whose streamIds are 10, 17 and 42 picks
                        // index 2 and stores it as the selection. Only the first match counts.
                        for (int i = 0; i < rows.size(); i++) {
                            if (((LiveChannel) rows.get(i)).streamId == streamId) {
                                index = i;
                                state.selectedIndex.setValue(i);
                                break;
                            }
                        }
                    }
                } else {
                    listState = (ListScroll) this.first;
                    rows = (List) this.second;
                    index = ((Number) ((ReadState) this.third).getValue()).intValue();
                }
                // label is set before the call, so a suspended scroll resumes into case 1 instead
                // of scrolling again.
                this.label = 1;
                // The row count is passed along with the index. A scroll that finishes without
                // suspending returns straight away.
                if (AppScreens.scrollToItem(listState, index, rows.size(), this) == suspended) {
                    return suspended;
                }
                return UnitValue.INSTANCE;
            }
            case 1:
                // This runs after the scroll resumes: a failed scroll is rethrown, otherwise the
                // effect is done.
                ResultKt.throwOnFailure(result);
                return UnitValue.INSTANCE;
            default:
                // Any other label means p ran on an object that never went through the case 0
                // path.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
