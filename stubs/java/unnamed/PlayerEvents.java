package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** Stand-in for Media3's ListenerSet of a player: its Player.Listeners, told each event in the order they were added. */
public final class PlayerEvents {
    private final CopyOnWriteArrayList<PlayerListener> listeners = new CopyOnWriteArrayList<>();

    public void add(PlayerListener listener) {
        listeners.add(listener);
    }

    public void addListener(PlayerListener listener) {
        add(listener);
    }

    public void remove(PlayerListener listener) {
        listeners.removeIf(l -> l.equals(listener));
    }

    public void clear() {
        listeners.clear();
    }

    public int size() {
        return listeners.size();
    }

    /**
     * Nested sends are delivered at once, not queued behind the current event as ListenerSet does.
     */
    public void send(Consumer<PlayerListener> event) {
        for (PlayerListener listener : listeners) {
            event.accept(listener);
        }
    }
}
