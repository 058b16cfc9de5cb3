// Stands in for Compose's snapshotFlow under a readable name: a flow of the block's value.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Emits once; snapshotFlow re-emits when the state it reads changes.
 */
object FlowUtils {
    @JvmStatic
    fun <T> asFlow(block: () -> T): Flow<T> = flow { emit(block()) }
}
