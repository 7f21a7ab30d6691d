package unnamed;

/** Stand-in: kotlinx.coroutines' Job under the minified name launch (b7.K) returns it by. */
public interface ot2 extends kotlinx.coroutines.Job {
}
