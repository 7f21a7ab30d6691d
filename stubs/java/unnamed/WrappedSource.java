package unnamed;

/** Stand-in: the source Wrapper holds (unidentified library); none of its members is called. */
public interface WrappedSource {
}
