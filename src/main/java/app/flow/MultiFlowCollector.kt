/*
 * Dispatches each emitted value by kind, and on every call casts source and target to whatever
 * that kind expects, so a mismatched argument throws ClassCastException. Kind 0 either animates or
 * sets a state value, and kind 1 keeps a list of active interactions and launches a state-layer
 * animation. Kinds 2 and 3 transform a value, or run an action on it, before forwarding it. Kind 4
 * turns a positive count into a single START command, kind 5 folds note rows into sorted
 * HorseEvents, and any other kind runs two callbacks on true.
 */
package app.flow

import notes.NoteRow
import horse.log.Feeding
import horse.log.Grafting
import horse.log.HorseEvent
import horse.log.Tag
import app.notes.toTag
import e0.n2_2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * kind is fixed at construction, so one instance always takes the same branch, while the roles of
 * source and target differ per kind: for kind 3 target is the action and source the downstream
 * collector, for kind 5 target receives the events.
 */
class MultiFlowCollector(
    val kind: Int,
    val source: Any?,
    val target: Any?
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Both value and the current state value are cast to t0.c_2, and only their a
                // fields are compared.
                val signal = value as t0.c_2
                val state = source as m.d_2
                val opaqueTag = (state.c() as t0.c_2).a
                val incomingTag = signal.a
                // animate between specified positions that differ, otherwise set the new one directly
                if (v4.b.t0(opaqueTag) && v4.b.t0(incomingTag) && t0.c_2.d(opaqueTag) != t0.c_2.d(incomingTag)) {
                    (target as CoroutineScope).launch(block = AnimateToLambda(state, signal))
                } else {
                    state.e(t0.c_2(incomingTag))
                }
            }
            1 -> {
                val loadState = value as p.k_2
                // p.o_2 goes to source together with the scope, while p.p_2 and p.n_2 hand only
                // their wrapped a to g.
                if (loadState is p.o_2) {
                    (source as b0.s_2).d(loadState, target as CoroutineScope)
                } else if (loadState is p.p_2) {
                    val innerState = loadState.a
                    (source as b0.s_2).g(innerState)
                } else if (loadState is p.n_2) {
                    val innerState = loadState.a
                    (source as b0.s_2).g(innerState)
                } else {
                    val interaction = loadState
                    val scope = target as CoroutineScope
                    val stateLayer = (source as b0.s_2).q
                    // The list belongs to the state layer and is mutated in place, so it persists
                    // across emissions, and its last element is the newest active interaction.
                    val interactions = stateLayer.d as MutableList<p.k_2>
                    // starting interactions are added, ending ones remove the interaction they end
                    when (interaction) {
                        is p.h_2 -> interactions.add(interaction)
                        is p.i_2 -> interactions.remove(interaction.a)
                        is p.d_2 -> interactions.add(interaction)
                        is p.e_2 -> interactions.remove(interaction.a)
                        is p.b -> interactions.add(interaction)
                        is p.c_2 -> interactions.remove(interaction.a)
                        is p.a_2 -> interactions.remove(interaction.a)
                        else -> return
                    }
                    val newInteraction = interactions.lastOrNull()
                    // Nothing is launched when the newest remaining interaction is unchanged, for
                    // example after an end for an interaction that is not in the list.
                    if (stateLayer.e != newInteraction) {
                        val easing = m.z.a
                        val animation = if (newInteraction != null) {
                            // Alpha follows the interaction just received: a start picks c, b or a
                            // from the current b0.g_2 value, and an end gives 0.0f. Example: with
                            // list [h, d], an end for d leaves h newest, so the animation targets
                            // 0.0f using b0.t_2.a.
                            val targetAlpha = if (interaction is p.h_2) {
                                ((stateLayer.b_2 as n2_2<*>).value as b0.g_2).c
                            } else if (interaction is p.d_2) {
                                ((stateLayer.b_2 as n2_2<*>).value as b0.g_2).b
                            } else if (interaction is p.b) {
                                ((stateLayer.b_2 as n2_2<*>).value as b0.g_2).a
                            } else {
                                0.0f
                            }
                            // The spec instead follows the newest interaction: d_2 and b use
                            // m.e1_2 built from 45, 0 and easing, and anything else uses b0.t_2.a.
                            val incomingSpec: m.e1_2<Float> = if (newInteraction is p.h_2) {
                                b0.t_2.a
                            } else if (newInteraction is p.d_2) {
                                m.e1_2(45, 0, easing)
                            } else if (newInteraction is p.b) {
                                m.e1_2(45, 0, easing)
                            } else {
                                b0.t_2.a
                            }
                            b0.w_2(stateLayer, targetAlpha, incomingSpec, null)
                        } else {
                            // With the list empty, only a previous p.b gets the spec built from
                            // 150; every other previous value, null included, uses b0.t_2.a.
                            val previous = stateLayer.e as p.k_2?
                            val outgoingSpec: m.e1_2<Float> =
                                if (previous is p.h_2 || previous is p.d_2 || previous !is p.b) b0.t_2.a
                                else m.e1_2(150, 0, easing)
                            b0.x_2(stateLayer, outgoingSpec, null)
                        }
                        scope.launch(block = animation as suspend CoroutineScope.() -> Unit)
                        // This is recorded after launching, so the next emission compares against
                        // the interaction now animated.
                        stateLayer.e = newInteraction
                    }
                }
            }
            2 -> {
                val query = value as y6.a_2
                // The query runs in the target context and only its result is forwarded to source;
                // an exception from the query propagates to the emitter.
                val result = withContext(
                    target as CoroutineContext,
                    app.coroutines.QueryAllSuspend(query, null) as suspend CoroutineScope.() -> Any?
                )
                (source as FlowCollector<Any?>).emit(result)
            }
            // target runs first, and value reaches source only after target returns, unchanged
            // whatever target returned.
            3 -> {
                (target as suspend (Any?) -> Any?)(value)
                (source as FlowCollector<Any?>).emit(value)
            }
            4 -> {
                // toInt truncates a non-Int Number, so 2.7 becomes 2.
                collectIfActive((value as Number).toInt())
            }
            5 -> {
                val tableUpdates = value as List<NoteRow>
                // Events are built in row order, and rows that share an id collapse into one
                // event.
                val memories = mutableListOf<HorseEvent>()
                tableUpdates.forEach { row ->
                    val existingMemoryIndex = memories.indexOfFirst { it.id == row.id }
                    if (existingMemoryIndex == -1) {
                        val memoryId = row.id
                        // A row without a tag yields an event whose tags are empty.
                        val tags = row.toTag()?.let { listOf(it) } ?: emptyList()
                        // A g row needs name and eggsAge and an f row needs amount, or a
                        // NullPointerException is thrown; any other type fails the whole list.
                        val memory = when (row.noteType) {
                            "g" ->
                                Grafting(
                                    memoryId,
                                    tags,
                                    row.name!!,
                                    row.date,
                                    row.eggsAge!!.toInt()
                                )
                            "f" ->
                                Feeding(
                                    memoryId,
                                    tags,
                                    row.date,
                                    row.amount!!.toBigDecimal()
                                )
                            else -> throw UnsupportedOperationException("I don't know how to handle note type `${row.noteType}`")
                        }
                        memories.add(memory)
                    } else {
                        // a further row of the same note carries one more tag
                        val tag = row.toTag()
                        if (tag != null) {
                            val memory = memories[existingMemoryIndex]
                            // Tags from later rows are appended in row order and are only sorted
                            // at the end.
                            val updatedTags = memory.tags.toMutableList() + tag
                            // A further tagged row for a Feeding throws here, while an untagged
                            // one was already skipped above.
                            if (memory !is Grafting) {
                                throw UnsupportedOperationException("I don't know how to handle ${memory.javaClass.name}")
                            }
                            memories[existingMemoryIndex] = Grafting.copyWithTags(memory, updatedTags)
                        }
                    }
                }

                (target as FlowCollector<Any?>).emit(
                    memories.sortedBy { it.date }.map { memory ->
                        when (memory) {
                            is Grafting -> Grafting.copyWithTags(memory, (memory.tags as List<Tag>).sortedBy { it.label })
                            is Feeding -> Feeding(memory.id, (memory.tags as List<Tag>).sortedBy { it.label }, memory.date, memory.amount)
                            else -> throw UnsupportedOperationException("I don't know how to hadle ${memory.javaClass}")
                        }
                    }
                )
            }
            else -> {
                // false runs neither callback, and true runs source before target.
                if (value as Boolean) {
                    (source as () -> Any?)()
                    (target as () -> Any?)()
                }
            }
        }
    }

    // emits START only once, the first time a positive count arrives
    suspend fun collectIfActive(value: Int) {
        if (value > 0) {
            // The flag lives in a Ref.BooleanRef shared with its creator, and nothing here resets
            // it. Example: counts 0, 2, 3 emit START only at 2, and a later 0 changes nothing.
            val started = source as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (target as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }
}
