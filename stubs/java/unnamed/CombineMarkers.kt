// Stand-in: kotlinx.coroutines' UNINITIALIZED marker of combine (flow/internal/NullSurrogate.kt), a Symbol
// there, under the name ConcurrentResultCollector uses.
package unnamed

internal val UNSET: Any = sf0("UNINITIALIZED")
