/*
 * A coroutine task that, once started, scrolls the list state back to row 0 and then requests
 * focus on the list's requester.
 */
package unnamed;

/**
 * Run when a live category is chosen (ActionLambda selector 0): the channel list goes back to its
 * first row and the focus moves to the list. The second requester (the screen's message) is kept
 * with it but not asked.
 */
public final class ScrollResetTask extends ux2 implements BiAction {
    public final ListScroll listState;
    public final FocusHandle listFocus;
    public final FocusHandle messageFocus;

    public ScrollResetTask(ListScroll listState, FocusHandle listFocus, FocusHandle messageFocus, o50 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.listFocus = listFocus;
        this.messageFocus = messageFocus;
    }

    /**
     * n copies the three handles into a new task bound to the given continuation, so each start
     * runs on its own instance.
     */
    @Override
    public final o50 n(o50 continuation, Object value) {
        return new ScrollResetTask(listState, listFocus, messageFocus, continuation);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Scrolls to index 0 with this task as the continuation, then asks listFocus for focus.
        ListScroll.scrollToIndex(listState, 0, this);
        listFocus.requestFocus();
        return o93.a;
    }
}
