/*
 * Runs a single suspend-style step. p first rethrows a failed result, then asks the stored target
 * for focus, and returns o93.a. n builds a fresh copy bound to the given continuation, carrying
 * target and kind over. f builds that copy and runs p on it straight away, so each run works on
 * its own instance.
 */
package unnamed;

import kotlin.ResultKt;

/**
 * An effect that asks for focus for its target once it starts: the player screen's root box
 * (kind 2), so the remote's keys reach it from the first press.
 */
public final class FocusRequestEffect extends ux2 implements BiAction {
    public final FocusTarget target;
    public final int kind;

    public FocusRequestEffect(FocusTarget target, o50 continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final o50 n(o50 continuation, Object receiver) {
        return new FocusRequestEffect(this.target, continuation, this.kind);
    }

    @Override
    public final Object f(Object receiver, Object completion) {
        return ((FocusRequestEffect) n((o50) completion, (e70) receiver)).p(o93.a);
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        this.target.requestFocus();
        return o93.a;
    }
}
