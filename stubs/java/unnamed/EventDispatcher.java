package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for Media3's MediaSourceEventListener / DrmSessionEventListener EventDispatcher: its listener entries. */
public class EventDispatcher {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
