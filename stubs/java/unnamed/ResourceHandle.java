package unnamed;

/** Stand-in for Compose UI's PinnableContainer with its pin (attach) and the pinned handle's release (dispose). */
public interface ResourceHandle {
    void attach();

    void dispose();
}
