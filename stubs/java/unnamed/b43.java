package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Stand-in: kotlinx.coroutines' runInterruptible ThreadState under its minified name. The job's
 * cancellation interrupts the thread running the block; t is clearInterrupt, u invalidState, s the
 * completion handle, t (static) the updater of the state (0 working, 1 finished, 2 pending, 3
 * interrupted).
 */
public final class b43 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater t = AtomicIntegerFieldUpdater.newUpdater(b43.class, "state");

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    public kotlinx.coroutines.DisposableHandle s;

    public final void t() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (t.compareAndSet(this, 0, 1)) {
                    if (s != null) {
                        s.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                u(current);
            }
        }
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (t.compareAndSet(this, 0, 2)) {
                    targetThread.interrupt();
                    state = 3;
                    return kotlin.Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return kotlin.Unit.INSTANCE;
            } else {
                u(current);
            }
        }
    }

    public static void u(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
