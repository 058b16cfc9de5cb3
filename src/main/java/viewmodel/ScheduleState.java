package viewmodel;

import androidx.lifecycle.o0_2;

import app.events.EventsState;

import e0.e1_2;

import horse.log.YearMonth;

import java.util.Calendar;
import java.util.LinkedHashMap;

import platform.AppContext;

/**
 * The calendar's view model: the schedule it shows, and the context its phase labels are read in.
 * Without graftings the schedule runs from this month to the next.
 */
public final class ScheduleState extends o0_2 {
    public static final YearMonth defaultStart;
    public static final YearMonth defaultEnd;

    static {
        Calendar calendar = Calendar.getInstance();
        defaultStart = new YearMonth(calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.YEAR));
        calendar.add(Calendar.MONTH, 1);
        defaultEnd = new YearMonth(calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.YEAR));
    }

    public final d7.c_2 appContext = w7.w_2.S(AppContext.class);
    public final e1_2 uiState = new e1_2(new EventsState(defaultStart, defaultEnd, new LinkedHashMap()));
}
