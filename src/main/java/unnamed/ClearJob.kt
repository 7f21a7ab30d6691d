/*
 * Runs an endless loop that waits on an Owner for work and, when some is pending, hands a
 * PendingClear built from a fixed set of buffers to a FrameClock frame, then has the owner discard
 * what is unused. The companion helpers work on the same kinds of buffers under owner.lock.
 * clearState empties them all, abandoning and reporting each member held in toClose,
 * resourceDisposables and seen, and marking static members applied. takeInsertions moves the
 * owner's toRemove queue into a caller's list, and forEachIn walks HashContainer storage directly
 * through its metadata words.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class ClearJob(private val owner: Owner) {
    suspend operator fun invoke(awaitingOwner: CoroutineScope, frameClock: FrameClock) {
        // The buffers are created once, before the loop, so every pass reuses the same instances.
        val pending = ArrayList<Member>()
        val toRemove = ArrayList<Insertion>()
        val toClose = ArrayList<Member>()
        val resourceDisposables = HashContainer<Member>()
        val static = HashContainer<Member>()
        val transientVal = HashContainer<Any>()
        val seenCloseables: Set<Any> = ContainerSet(transientVal)
        val seen = HashContainer<Member>()

        while (true) {
            synchronized(owner.lock) {}
            owner.awaitWork()

            // When awaitWork returns with nothing pending, the pass is skipped and the loop waits
            // again.
            if (!owner.hasPendingWork()) continue

            val work = PendingClear(
                owner,
                transientVal,
                seen,
                pending,
                toRemove,
                resourceDisposables,
                toClose,
                static,
                seenCloseables
            )
            // discardUnused comes after withFrame, so it runs only once the frame call has
            // returned.
            frameClock.withFrame(work)
            owner.discardUnused()
        }
    }

    companion object {
        @JvmStatic
        fun clearState(
            owner: Owner,
            pending: MutableList<*>,
            toRemove: MutableList<*>,
            toClose: MutableList<Member>,
            resourceDisposables: HashContainer<Member>,
            static: HashContainer<Member>,
            transientVal: HashContainer<*>,
            seen: HashContainer<Member>,
        ) {
            // Everything runs under owner.lock, and each container is emptied right after it is
            // visited, leaving all of them empty when the call ends.
            synchronized(owner.lock) {
                pending.clear()
                toRemove.clear()
                for (i in 0 until toClose.size) {
                    val member = toClose[i]
                    // Members of toClose, resourceDisposables and seen are abandoned and then
                    // reported through recordFailure, while static members are only marked
                    // applied.
                    member.abandon()
                    owner.recordFailure(member)
                }
                toClose.clear()
                forEachIn(resourceDisposables) {
                    it.abandon()
                    owner.recordFailure(it)
                }
                resourceDisposables.clear()
                forEachIn(static) { it.markApplied() }
                static.clear()
                transientVal.clear()
                forEachIn(seen) {
                    it.abandon()
                    owner.recordFailure(it)
                }
                seen.clear()
            }
        }

        @JvmStatic
        fun takeInsertions(pending: MutableList<Insertion>, owner: Owner) {
            // The caller's list is emptied outside the lock; only reading and clearing
            // owner.toRemove is guarded, so every queued insertion is moved out exactly once.
            pending.clear()
            synchronized(owner.lock) {
                val queue = owner.toRemove
                for (i in 0 until queue.size) {
                    pending.add(queue[i])
                }
                owner.toRemove.clear()
            }
        }

        /**
         * Visits every occupied slot of [set], reading its metadata one group of eight slots at a time.
         */
        @Suppress("UNCHECKED_CAST")
        private inline fun <T> forEachIn(set: HashContainer<T>, action: (T) -> Unit) {
            val elements = set.elements
            val metadata = set.metadata
            // The last metadata word is never visited, and with fewer than two words the loop body
            // does not run at all.
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var i = 0
                while (true) {
                    // Shifting the inverted word left by 7 lifts each byte's low bit into its high
                    // bit, so the masked result equals the full mask only when every byte has its
                    // high bit set and its low bit clear.
                    var slot = metadata[i]
                    // skip groups without any full slot (mask is 0x8080808080808080)
                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // This is 8 for every group before lastIndex and 7 at lastIndex: with
                        // lastIndex 1, i 0 gives inv(-1) = 0 and so 8, while i 1 gives inv(0) =
                        // -1, whose sign bit yields 7.
                        val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
                        for (j in 0 until bitCount) {
                            // A byte below 128 has its high bit clear, which marks a full slot
                            // whose element sits at index i * 8 + j.
                            if ((slot and 0xffL) < 128L) {
                                action(elements[(i shl 3) + j] as T)
                            }
                            slot = slot shr 8
                        }
                        // Only the shortened last group has fewer than 8 slots, so the walk ends
                        // there.
                        if (bitCount != 8) {
                            break
                        }
                    }
                    if (i == lastIndex) {
                        break
                    }
                    i++
                }
            }
        }
    }
}
