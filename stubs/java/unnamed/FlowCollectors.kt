// Stand-in: kotlinx.coroutines' FlowCollector under its minified names (sp0 is the collector, k its
// emit), and the flow builder for a block written against them.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

suspend fun sp0.k(value: Any?) = emit(value)

/** flow { } for a block whose receiver is the minified collector: each k(value) emits value. */
@Suppress("UNCHECKED_CAST")
fun <T> sp0Flow(block: suspend sp0.() -> Unit): Flow<T> = flow {
    val collector = this
    object : sp0 {
        override suspend fun emit(value: Any?) = collector.emit(value as T)
    }.block()
}
