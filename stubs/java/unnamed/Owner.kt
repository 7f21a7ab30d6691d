// Stand-in for the Compose runtime's Recomposer as its work loop (ClearJob) sees it: the state lock, the queue of insertions, the members recorded as failed and those left unused.
package unnamed

import kotlinx.coroutines.channels.Channel

class Owner {
    @JvmField val lock = Any()

    private val workSignal = Channel<kotlin.Unit>(Channel.CONFLATED)

    /** Queued insertions; adding one (under [lock]) wakes [awaitWork]. */
    @JvmField val toRemove: MutableList<Insertion> = object : ArrayList<Insertion>() {
        override fun add(element: Insertion): Boolean {
            val added = super.add(element)
            workSignal.trySend(kotlin.Unit)
            return added
        }
    }

    /** Members recorded by [recordFailure]. */
    @JvmField val failed = ArrayList<Member>()

    /** Members taken out and not put back; [discardUnused] abandons them. */
    @JvmField val unused = ArrayList<Member>()

    /** Returns at once while work is pending, otherwise suspends until an insertion is queued. */
    suspend fun awaitWork() {
        if (hasPendingWork()) return
        workSignal.receive()
    }

    fun hasPendingWork(): Boolean = synchronized(lock) { toRemove.isNotEmpty() }

    fun recordFailure(member: Member) {
        synchronized(lock) { failed.add(member) }
    }

    fun discardUnused() {
        val dropped = synchronized(lock) {
            val copy = ArrayList(unused)
            unused.clear()
            copy
        }
        for (member in dropped) member.abandon()
    }
}
