// Stand-in for the Compose runtime's ControlledComposition as the recomposer's work loop sees it: abandon() drops its pending changes, markApplied() tells it its changes were applied.
package unnamed

interface Member {
    fun abandon()

    fun markApplied()
}
