package app.notes

import flows.FlowUtils
import kotlinx.coroutines.CoroutineScope

import state.MutableState

class NoteStateCollector(
    private val source: NoteSource,
    private val stateHolder: MutableState<kotlin.ranges.IntRange>
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val flow = FlowUtils.asFlow(NoteSourceFlow(source, 0))
        // Mode 0 writes each emitted value, cast to kotlin.ranges.IntRange, into stateHolder until the flow
        // completes.
        flow.collect(NoteCollector(0, stateHolder))
    }
}
