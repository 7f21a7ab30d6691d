/*
 * Runs as an endless coroutine loop: wait 30 seconds, write the current time in epoch seconds into
 * now, and repeat. p is the step machine: label 0 starts the loop without writing, and label 1
 * resumes after a delay and writes the time first. The loop never finishes on its own; it stops
 * only when its coroutine is cancelled or fails.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The programme guide's clock (kind 0): moves the state on to the current time, in epoch seconds,
 * every 30 seconds for as long as the guide is shown, so the airing programme and its progress
 * follow the time.
 */
public final class ClockTicker extends ux2 implements BiAction {
    /**
     * The first update comes one tick after launch, not at once.
     */
    private static final long TICK_MS = 30_000L;

    public final WriteState now;
    public final int kind;
    private int label;

    public ClockTicker(WriteState now, o50 continuation, int kind) {
        super(2, continuation);
        this.now = now;
        this.kind = kind;
    }

    @Override
    public final o50 n(o50 continuation, Object value) {
        return new ClockTicker(this.now, continuation, this.kind);
    }

    @Override
    public final Object f(Object receiver, Object continuation) {
        return ((ClockTicker) n((o50) continuation, receiver)).p(UnitValue.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                // Millisecond time is divided by 1000 and truncated, so 1234567 ms becomes 1234 s.
                this.now.setValue(System.currentTimeMillis() / 1000L);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            this.label = 1;
            // label is already 1, so the resume after this delay lands in case 1 and writes the
            // time.
            if (DelayKt.delay(TICK_MS, this) == suspended) {
                return suspended;
            }
            this.now.setValue(System.currentTimeMillis() / 1000L);
        }
    }
}
