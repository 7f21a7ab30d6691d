package unnamed;

/** Stand-in for the part of Room's connection manager that the open delegate reaches: the tracker and the lock. */
public final class RoomCore {
    public final InvalidationTracker tracker;
    public final Object lock = new Object();

    public RoomCore(InvalidationTracker tracker) {
        this.tracker = tracker;
    }
}
