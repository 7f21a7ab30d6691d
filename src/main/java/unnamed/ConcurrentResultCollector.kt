/*
 * Runs all flows at once in the given scope and calls onAllComplete whenever every flow has
 * supplied a latest value. Each flow's coroutine sends index-tagged values into one buffered
 * channel. The receive loop keeps the newest value per index in results and hands queued values
 * over in batches. If there are no flows, or any flow ends without emitting, onAllComplete is
 * never called.
 */
package unnamed

import kotlin.Unit
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

suspend fun <R> collectConcurrently(
    scope: CoroutineScope,
    flows: Array<Flow<Any?>>,
    collector: FlowCollector<R>,
    onAllComplete: suspend (FlowCollector<R>, Array<Any?>) -> Unit
) {
    if (flows.isEmpty()) return

    val results = arrayOfNulls<Any?>(flows.size)
    results.fill(UNSET)
    val resultChannel = Channel<ResultEnvelope>(flows.size)
    val remainingCount = AtomicInteger(flows.size)

    repeat(flows.size) { index ->
        scope.launch {
            try {
                flows[index].collect { value ->
                    resultChannel.send(ResultEnvelope(index, value))
                }
            } finally {
                // Only the coroutine that brings the count to zero closes the channel. The loop
                // below then ends once the queued values are drained.
                if (remainingCount.decrementAndGet() == 0) {
                    resultChannel.close()
                }
            }
        }
    }

    val seen = ByteArray(flows.size)
    var received = 0
    var epoch: Byte = 1

    while (true) {
        val envelope = resultChannel.receiveCatching().getOrNull() ?: break
        var current: ResultEnvelope? = envelope
        // Drain queued values until a slot repeats within the same epoch
        while (current != null) {
            val i = current.index
            if (results[i] === UNSET) received++
            results[i] = current.item
            // Example with two flows and the queue [0:a1, 1:b1, 0:a2]: a1 and b1 mark their slots.
            // a2 repeats slot 0, so it overwrites a1 and ends the batch, and onAllComplete
            // receives [a2, b1].
            if (seen[i] != epoch) {
                seen[i] = epoch
                current = resultChannel.tryReceive().getOrNull()
            } else {
                break
            }
        }
        if (received == flows.size) {
            onAllComplete(collector, results)
        }
        epoch++
    }
}
