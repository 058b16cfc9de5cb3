/*
 * Routes each value a flow emits into a state holder chosen by the integer mode fixed at
 * construction. Modes 0 and 1 write a range or a float progress directly, and mode 2 converts raw
 * notes into Tag objects and passes them on to another collector. Every other mode goes to
 * updateNotes: mode 3 builds a per-day schedule of grafting phases, and any remaining mode groups
 * tags by category. The untyped state is cast again on every emission, so a mode paired with the
 * wrong kind of state fails with a ClassCastException at the first value.
 */
package app.notes

import androidx.compose.ui.platform.g0_2
import androidx.compose.ui.platform.i1_2
import colors.ColorUtils
import app.math.ColorDefaults
import enums.GraftingPhase
import tags.TagCategory
import kotlinx.coroutines.flow.FlowCollector
import mapping.TagTypes
import horse.log.Grafting
import horse.log.Tag
import horse.log.YearMonth
import horse.log.YearMonthDay

import app.notes.NoteEntry
import state.MutableState
import notes.RawNote
import tags.TagState
import app.events.EventsState as ScheduleUiState
import viewmodel.ScheduleState
import java.util.Calendar

class NoteCollector(
    private val mode: Int,
    private val state: Any
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> (state as MutableState<kotlin.ranges.IntRange>).value = value as kotlin.ranges.IntRange

            1 -> {
                val progress = (value as Number).toFloat()
                (state as i1_2).q.value = progress
            }

            2 -> {
                val rawTags = value as List<RawNote>
                val tags =
                    rawTags.map { raw -> Tag(raw.id, raw.label, ColorUtils.toColor(raw.color), TagTypes.toCategory(raw.type)) }
                (state as FlowCollector<List<Tag>>).emit(tags)
            }

            else -> {
                // Any mode other than 0 to 2 lands here, including negative ones, and updateNotes
                // checks mode again to choose between the schedule and tag grouping.
                updateNotes(value as List<Any?>)
            }
        }
    }

    fun updateNotes(value: List<Any?>) {
        when (mode) {
            3 -> {
                val stateRef = state as ScheduleState
                val phaseMap = g0_2(13, stateRef)
                val schedulePhases = LinkedHashMap<YearMonthDay, List<NoteEntry>>()
                for (note in value) {
                    if (note !is Grafting) {
                        // A null element also enters this branch, but the !! throws a
                        // NullPointerException before the message is built.
                        throw UnsupportedOperationException("Note of type ${note!!::class.java.name} is not supported")
                    }
                    val colorTag = (note.tags as List<Tag>).firstOrNull { it.category == TagCategory.COLOR }
                    // A note with no COLOR-category tag falls back to the value of
                    // ColorDefaults.defaultColor.
                    val encodedColor = colorTag?.color?.value ?: ColorDefaults.defaultColor.value
                    val color = ColorUtils.toColor(encodedColor)

                    val grafted = YearMonthDay(note.graftedAt)
                    val graftedEntry = NoteEntry(
                        GraftingPhase.Grafted,
                        color,
                        phaseMap(GraftingPhase.Grafted) as String
                    )
                    val graftedPair = listOf(grafted to graftedEntry)

                    // Day offsets of each phase, applied relative to the grafting date
                    val offsetList = listOf(
                        5 to GraftingPhase.CappedCells,
                        6 to GraftingPhase.DoNotDisturb, 7 to GraftingPhase.DoNotDisturb,
                        8 to GraftingPhase.DoNotDisturb, 9 to GraftingPhase.DoNotDisturb,
                        12 to GraftingPhase.QueenHatching,
                        16 to GraftingPhase.Mating, 17 to GraftingPhase.Mating,
                        18 to GraftingPhase.Mating, 19 to GraftingPhase.Mating,
                        20 to GraftingPhase.LayingEggs, 21 to GraftingPhase.LayingEggs,
                        22 to GraftingPhase.LayingEggs, 23 to GraftingPhase.LayingEggs,
                        24 to GraftingPhase.LayingEggs, 25 to GraftingPhase.CheckBrood,
                        26 to GraftingPhase.CheckBrood
                    )
                    val phasePairs = ArrayList<Pair<YearMonthDay, NoteEntry>>()
                    for ((offset, phase) in offsetList) {
                        // A fresh Calendar is needed per offset because add mutates it in place,
                        // and it works in the default time zone.
                        val calendar = Calendar.getInstance()
                        calendar.timeInMillis = note.graftedAt
                        // The shift is offset + 4 - eggsAge days, so with eggsAge 1, CappedCells
                        // (offset 5) falls 8 days after grafting, while eggsAge 4 puts it exactly
                        // 5 days after. The Grafted entry itself is never shifted.
                        calendar.add(Calendar.DAY_OF_YEAR, offset + 4 - note.eggsAge)
                        val day = YearMonthDay(calendar.timeInMillis)
                        val label = phaseMap(phase) as String
                        phasePairs.add(day to NoteEntry(phase, color, label))
                    }

                    // Appending graftedPair last puts a Grafted entry after any phase entries of
                    // the same note on the same day. Entries of earlier notes stay ahead of later
                    // ones.
                    for ((day, entry) in phasePairs + graftedPair) {
                        // Each add copies the day's list. Duplicate entries are kept.
                        val existing =
                            if (schedulePhases.containsKey(day)) {
                                val list = schedulePhases[day]!!
                                (list + entry).toMutableList()
                            } else mutableListOf(entry)

                        schedulePhases[day] = existing
                    }
                }

                // An empty note list has no keys, so both bounds fall back to ScheduleState
                // defaults. Otherwise only month and year of the earliest and latest days are
                // kept.
                val startMonth =
                    schedulePhases.keys
                        .minByOrNull(YearMonthDay::sortKey)
                        ?.let { YearMonth(it.month, it.year) }
                        ?: ScheduleState.defaultStart
                val endMonth =
                    schedulePhases.keys
                        .maxByOrNull(YearMonthDay::sortKey)
                        ?.let { YearMonth(it.month, it.year) }
                        ?: ScheduleState.defaultEnd
                // The whole schedule is published in one write, after every note has been
                // processed.
                stateRef.uiState.value = ScheduleUiState(startMonth, endMonth, schedulePhases)
            }

            else -> {
                // Within a category, a later tag with an id already present replaces the earlier
                // one at its position, and new ids are appended. LinkedHashMap keeps categories in
                // first-seen order.
                val tagsByCategory = LinkedHashMap<TagCategory, List<Tag>>()
                val target = state as TagState
                for (item in value) {
                    val tag = item as Tag
                    val category = tag.category
                    val existing = tagsByCategory[category]
                    val updated =
                        if (existing != null && existing.isNotEmpty()) {
                            val idx = existing.indexOfFirst { it.id == tag.id }
                            if (idx >= 0) {
                                val list = existing.toMutableList()
                                list[idx] = tag
                                list
                            } else existing + tag
                        } else listOf(tag)
                    tagsByCategory[category] = updated
                }
                // The map replaces the previous one entirely, so categories absent from this
                // emission disappear.
                target.tagsByCategory.value = tagsByCategory
            }
        }
    }
}
