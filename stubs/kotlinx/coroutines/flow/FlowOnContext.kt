// Stands in for flowOn under the name the code uses.
package kotlinx.coroutines.flow

import kotlin.coroutines.CoroutineContext

class FlowOnContext(upstream: Flow<Any?>, context: CoroutineContext, kind: Int) : Flow<Any?> by upstream.flowOn(context)
