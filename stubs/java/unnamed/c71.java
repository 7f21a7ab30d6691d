package unnamed;

/** Stand-in: kotlinx.coroutines' Job under the minified name a job slot (z70) is read back by. */
public interface c71 extends kotlinx.coroutines.Job {
}
