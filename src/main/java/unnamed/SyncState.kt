package unnamed

/** Where the catalogue sync stands, as the sync screen shows it. */
sealed class SyncState

/** The sync is about to start. */
object SyncPreparing : SyncState()

/** A stage is running or saving; [message] is its progress line. */
class SyncInProgress(@JvmField val message: String) : SyncState()

/** Every stage finished. */
object SyncDone : SyncState()

/** A stage failed; [message] says which and why. */
class SyncFailed(@JvmField val message: String) : SyncState()
