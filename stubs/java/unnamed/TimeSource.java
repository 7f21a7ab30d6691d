package unnamed;

/** Stand-in for Media3's Clock. */
public interface TimeSource {
}
