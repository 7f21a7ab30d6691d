package unnamed;

/** Stand-in: a context SequenceIterable is built with and does not keep (an unidentified library type); none of its members is called. */
public interface SequenceContext {
}
