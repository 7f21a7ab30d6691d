package unnamed;

/** Stand-in: the collector's job that SharedFlow's collect keeps across a suspension; none of its members is called. */
public interface SeekContext {
}
