package unnamed

/** A step of the catalogue sync: [done] of [total] stages finished, and what it is doing now. */
data class SyncStatus(val done: Int, val total: Int, val message: String)
