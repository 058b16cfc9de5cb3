/*
 * Builds the initial uiState from two months fixed at class load. The constructor then launches a
 * collection of the shared note flow. Its results go to a NoteCollector in mode 3, which is given
 * this view model.
 */
package viewmodel;

import androidx.lifecycle.o0_2;

import app.db.writes.DatabaseQueries;
import app.events.EventsState;
import app.flow.MultiFlowCollector;
import app.notes.NoteCollector;

import e0.e1_2;

import horse.log.YearMonth;

import java.util.Calendar;
import java.util.LinkedHashMap;

import notes.tags.CollectNotesCoroutine;

import platform.AppContext;

/**
 * The calendar's view model: the schedule of the stored graftings, and the context its phase labels
 * are read in. Without graftings the schedule runs from this month to the next.
 */
public final class ScheduleState extends o0_2 {
    /**
     * Computed once when the class loads, so a process that stays alive past the end of a month
     * keeps the old months.
     */
    public static final YearMonth defaultStart;
    public static final YearMonth defaultEnd;

    static {
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so adding 1 gives 1 to 12; in December 2024 this is
        // 12/2024.
        defaultStart = new YearMonth(calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.YEAR));
        // add rolls the year over, so from December 2024 the end becomes 1/2025.
        calendar.add(Calendar.MONTH, 1);
        defaultEnd = new YearMonth(calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.YEAR));
    }

    /**
     * Both are resolved on their first getValue, not at construction; databaseQueries is first
     * read inside the launched coroutine.
     */
    public final kotlin.Lazy appContext = w7.w_2.inject(AppContext.class);
    public final kotlin.Lazy databaseQueries = w7.w_2.inject(DatabaseQueries.class);
    /**
     * Starts with the default range and an empty LinkedHashMap.
     */
    public final e1_2 uiState = new e1_2(new EventsState(defaultStart, defaultEnd, new LinkedHashMap()));

    public ScheduleState() {
        // The stored notes, each folded into one event, become the schedule whenever they change.
        kotlinx.coroutines.BuildersKt.launch(x4.h_2.C0(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> CollectNotesCoroutine.notes((DatabaseQueries) databaseQueries.getValue())
                .collect(new MultiFlowCollector(5, null, new NoteCollector(3, this)), (kotlin.coroutines.Continuation) continuation));
    }
}
