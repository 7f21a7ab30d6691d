package unnamed;

/** Stand-in for Media3's Renderer: the message a player hands it. */
public interface PlaybackRenderer {
    void handleMessage(int messageType, Object payload);
}
