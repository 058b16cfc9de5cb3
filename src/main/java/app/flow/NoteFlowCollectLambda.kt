/*
 * Collects the flow v4.b.L0 builds from n.g1_2(note, 5), sending each value to state through a
 * kind-0 MultiFlowCollector.
 */
package app.flow

import e0.n2_2
import kotlinx.coroutines.CoroutineScope

class NoteFlowCollectLambda(
    val note: n2_2<*>,
    val state: m.d_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        v4.b.L0(
            n.g1_2(note, 5),
        ).collect(MultiFlowCollector(0, state, scope))
    }
}
