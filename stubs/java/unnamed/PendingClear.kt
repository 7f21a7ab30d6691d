// Stand-in for the Compose runtime's Recomposer frame callback (the withFrame block of runRecomposeAndApplyChanges): on each frame it takes the owner's queued insertions, then clears the pass's state.
package unnamed

class PendingClear(
    private val owner: Owner,
    private val transientVal: HashContainer<Any>,
    private val seen: HashContainer<Member>,
    private val pending: MutableList<Member>,
    private val toRemove: MutableList<Insertion>,
    private val resourceDisposables: HashContainer<Member>,
    private val toClose: MutableList<Member>,
    private val static: HashContainer<Member>,
    private val seenCloseables: Set<Any>,
) : (Long) -> kotlin.Unit {
    override fun invoke(frameTime: Long) {
        ClearJob.takeInsertions(toRemove, owner)
        ClearJob.clearState(owner, pending, toRemove, toClose, resourceDisposables, static, transientVal, seen)
    }
}
