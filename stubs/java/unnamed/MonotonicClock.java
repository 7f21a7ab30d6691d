package unnamed;

/** Stand-in for the Compose runtime's MonotonicFrameClock as a coroutine-context element. */
public interface MonotonicClock extends kotlin.coroutines.CoroutineContext.Element, FrameClock {
    kotlin.coroutines.CoroutineContext.Key KEY = new kotlin.coroutines.CoroutineContext.Key() {
    };
}
