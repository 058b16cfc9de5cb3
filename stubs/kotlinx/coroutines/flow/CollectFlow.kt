// Stands in for the flow operators the SQL runtime wraps a query in: kind 2 maps each emitted
// query to its rows, every other kind passes values on.
package kotlinx.coroutines.flow

import app.db.query.QueryFlow

class CollectFlow(private val kind: Int, private val upstream: Flow<Any?>) : Flow<Any?> {
    constructor(upstream: Flow<Any?>) : this(0, upstream)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit(if (kind == 2) (value as QueryFlow).executeAsList() else value) }
    }
}
