package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for Room's ObservedTableStates lock and needsSync flag: set when the triggers must be brought in line with the observers. */
public final class PendingState {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean flag;
}
