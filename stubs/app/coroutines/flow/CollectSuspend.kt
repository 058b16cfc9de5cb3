// Stands in for the SQL runtime's asFlow: emits the query, then again each time it is notified.
package app.coroutines.flow

import app.db.query.QueryFlow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectSuspend(private val query: QueryFlow, unused: Any?) : Flow<QueryFlow> {
    override suspend fun collect(collector: FlowCollector<QueryFlow>) {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val listener = Runnable { changes.trySend(Unit) }
        query.addListener(listener)
        try {
            collector.emit(query)
            for (change in changes) collector.emit(query)
        } finally {
            query.removeListener(listener)
        }
    }
}
