// Stands in for the flow operators the SQL runtime wraps a query in: kind 2 maps each emitted
// query to its rows through the app's MultiFlowCollector kind 2, every other kind passes values on.
package kotlinx.coroutines.flow

import app.flow.MultiFlowCollector
import kotlin.coroutines.EmptyCoroutineContext

class CollectFlow(private val kind: Int, private val upstream: Flow<Any?>) : Flow<Any?> {
    constructor(upstream: Flow<Any?>) : this(0, upstream)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(if (kind == 2) MultiFlowCollector(2, collector, EmptyCoroutineContext) else collector)
    }
}
