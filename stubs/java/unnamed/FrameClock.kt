// Stand-in for the Compose runtime's MonotonicFrameClock: withFrame runs onFrame with the next frame's time. MonotonicClock (the coroutine-context element) extends it.
package unnamed

interface FrameClock {
    suspend fun <R> withFrame(onFrame: (Long) -> R): R
}
