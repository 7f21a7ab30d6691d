package unnamed;

/** Stand-in for the player id a Media3 renderer is handed. */
public class StreamHolder {
}
