package unnamed;

/** Stand-in for Media3's SequenceableLoader. */
public interface ContinuousLoader {
}
