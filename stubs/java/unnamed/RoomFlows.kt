package unnamed

import kotlin.Unit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.withContext

/**
 * Stand-in for Room's createFlow: a flow that runs the read block once when collected and again
 * each time the invalidation tracker reports a change to one of the tables (a MappedFlow, as the
 * screens cast it).
 */
object RoomFlows {
    @JvmStatic
    fun createFlow(database: Dispatcher, tables: Array<String>, block: (Any?) -> Any?): MappedFlow = MappedFlow(channelFlow {
        // Conflated: changes made while a read runs lead to one more read, not one per change.
        val invalidated = Channel<Unit>(Channel.CONFLATED)
        val observer = object : InvalidationTracker.Observer(tables) {
            override fun onInvalidated(tables: Set<String>) {
                invalidated.trySend(Unit)
            }
        }
        val tracker = database.roomCore.tracker
        tracker.addObserver(observer)
        try {
            invalidated.trySend(Unit)
            for (signal in invalidated) {
                // Reads run on Dispatchers.IO here; Room 2.x runs them on the database's query
                // dispatcher.
                send(withContext(Dispatchers.IO) { g61.G(block, database, true, false) })
            }
        } finally {
            tracker.removeObserver(observer)
        }
    })
}
