/*
 * Builds a schedule from Grafting records through NoteCollector in mode 3 and checks which phase
 * entries land on which calendar days, and in which colours. schedule() runs the collector on a
 * new ScheduleState and reads the EventsState it publishes. day() flattens one day's NoteEntry
 * list into "label colour" strings, so an assertion can compare a whole day at once. Every instant
 * comes from at(), so dates are built in the local time zone of the run.
 */
package app.notes;

import static org.junit.Assert.assertEquals;

import horse.log.Color;
import horse.log.Grafting;
import horse.log.Tag;
import horse.log.YearMonth;
import horse.log.YearMonthDay;

import app.events.EventsState;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tags.TagCategory;

import viewmodel.ScheduleState;

@RunWith(RobolectricTestRunner.class)
public class PhaseDaysTest {
    /**
     * Makes a timestamp at 9:30 local time on the given day. The month is 1-based here and is
     * shifted to Calendar's 0-based month. clear() first drops the current time's seconds and
     * milliseconds, so equal arguments always give equal values.
     */
    static long at(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day, 9, 30);
        return calendar.getTimeInMillis();
    }

    /** The schedule after the collector's mode 3 is given the graftings. */
    static EventsState schedule(Grafting... graftings) {
        ScheduleState state = new ScheduleState();
        state.clear();
        // The Object[] cast makes List.of build a List<Object> from the array's elements instead
        // of a List<Grafting>.
        new NoteCollector(3, state).updateNotes(List.of((Object[]) graftings));
        return (EventsState) state.uiState.getValue();
    }

    /** "label colour" of each entry on the day, in order. */
    static List<String> day(EventsState schedule, int year, int month, int day) {
        List<String> out = new ArrayList<>();
        // Keys are built as YearMonthDay(day, month, year), in that order. A day with no entry
        // yields an empty list instead of null.
        List<NoteEntry> entries = (List<NoteEntry>) schedule.events.getOrDefault(new YearMonthDay(day, month, year), List.of());
        for (NoteEntry entry : entries) {
            // The colour is printed in hex with its alpha byte, so the tagless grafting shows
            // ffffd600 and the red tag shows ffe53935.
            out.add(entry.text + " " + Long.toHexString(entry.color.value));
        }
        return out;
    }

    @Test
    public void phasesFallOnTheirDaysShiftedByEggsAge() {
        Tag red = new Tag("t1", "Red", new Color(0xFFE53935L), TagCategory.COLOR);
        // Eggs age 4 leaves the offsets as they are: capped on day 5, check brood on days 25 and 26, over the year's end.
        Grafting december = new Grafting("a", List.of(), "A", at(2024, 12, 20), 4);
        // Eggs age 1 moves every phase three days later, over the end of January.
        Grafting january = new Grafting("b", List.of(red), "B", at(2025, 1, 28), 1);
        // With the three-day shift, the January grafting's capped cells move from offset 5 to
        // offset 8, which is the 5th of the next month. Its check brood days move from offsets 25
        // and 26 to offsets 28 and 29.
        EventsState schedule = schedule(december, january);

        // start is the month of the earliest grafting. end is the month of the last phase, because
        // the January grafting's later phases run into the following month.
        assertEquals(new YearMonth(12, 2024), schedule.start);
        assertEquals(new YearMonth(2, 2025), schedule.end);
        assertEquals(List.of("Grafted ffffd600"), day(schedule, 2024, 12, 20));
        assertEquals(List.of("Capped cells ffffd600"), day(schedule, 2024, 12, 25));
        assertEquals(List.of("Do not disturb ffffd600"), day(schedule, 2024, 12, 29));
        assertEquals(List.of("Queen hatching ffffd600"), day(schedule, 2025, 1, 1));
        assertEquals(List.of("Mating ffffd600"), day(schedule, 2025, 1, 8));
        assertEquals(List.of("Laying eggs ffffd600"), day(schedule, 2025, 1, 13));
        assertEquals(List.of("Check brood ffffd600"), day(schedule, 2025, 1, 15));
        // Offset 27 after the December grafting: nothing falls here, since its last check brood
        // day is offset 26.
        assertEquals(List.of(), day(schedule, 2025, 1, 16));
        assertEquals(List.of("Grafted ffe53935"), day(schedule, 2025, 1, 28));
        assertEquals(List.of("Capped cells ffe53935"), day(schedule, 2025, 2, 5));
        assertEquals(List.of("Queen hatching ffe53935"), day(schedule, 2025, 2, 12));
        assertEquals(List.of("Check brood ffe53935"), day(schedule, 2025, 2, 25));
        assertEquals(List.of("Check brood ffe53935"), day(schedule, 2025, 2, 26));
        // Offset 7 after the January grafting, the day before its shifted capped cells at offset
        // 8, stays empty.
        assertEquals(List.of(), day(schedule, 2025, 2, 4));
        // 2 graftings x 18 days
        assertEquals(36, schedule.events.size());

        // On a day both share, the entries follow the graftings' order, and a grafting's own day comes after its phases.
        Grafting sameDay = new Grafting("c", List.of(red), "C", at(2024, 12, 25), 4);
        // Offset 5 of the December grafting is the new grafting's own day, so both entries share
        // one cell.
        assertEquals(List.of("Capped cells ffffd600", "Grafted ffe53935"), day(schedule(december, sameDay), 2024, 12, 25));

        // With no grafting the schedule is the default months, with no phase.
        EventsState empty = schedule();
        assertEquals(ScheduleState.defaultStart, empty.start);
        assertEquals(ScheduleState.defaultEnd, empty.end);
        // events is compared to an empty Map, so it must be present and empty rather than null.
        assertEquals(Map.of(), empty.events);
    }
}
