package unnamed;

/** Stand-in for Media3's MediaClock. */
public interface RenderClock {
}
