package unnamed;

/** Stand-in: an unidentified library type under its minified name (the source FilterSelectionCoroutine variant 3 hands its tasks). */
public interface yx2 {
}
