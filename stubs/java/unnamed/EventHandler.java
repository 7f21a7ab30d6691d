package unnamed;

/** Stand-in for Media3's HandlerWrapper. */
public interface EventHandler {
}
