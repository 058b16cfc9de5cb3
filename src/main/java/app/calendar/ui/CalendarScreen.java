/*
 * Composes the calendar. It obtains the schedule view model scoped to the activity and reads its
 * current schedule. It then steps month by month from the schedule's start to its end to build the
 * page list. Last, it emits one keyed item per page inside a padded column. The replaceable group,
 * the layout and each key group are opened and closed in matching nested order.
 */
package app.calendar.ui;

import androidx.activity.h_2;
import androidx.compose.ui.platform.x0_2;
import androidx.lifecycle.ViewModelLazy;

import app.events.EventsState;
import app.main.ActivityViewModelAccess;

import e0.w_2;

import horse.log.YearMonth;

import java.util.ArrayList;
import java.util.List;

import viewmodel.ScheduleState;

/**
 * The calendar route's body: a list of month pages, one per month from the schedule's first month
 * to its last, keyed by month.
 */
public final class CalendarScreen {
    public static void show(Object composer) {
        w_2 composerImpl = (w_2) composer;
        composerImpl.startReplaceableGroup(-1585318546);
        h_2 activity = (h_2) composerImpl.consume(x0_2.context);
        ScheduleState state = (ScheduleState) new ViewModelLazy(ScheduleState.class, new ActivityViewModelAccess(activity, 1), new ActivityViewModelAccess(activity, 0)).getValue();
        EventsState schedule = (EventsState) state.uiState.getValue();
        List pages = new ArrayList();
        // The range includes both ends: equal start and end give one page, and a start after the
        // end gives none. Month 12 of a year steps to month 1 of the next year; any other month
        // steps to the next month of the same year.
        for (YearMonth month = schedule.start; month.toSortKey() <= schedule.end.toSortKey(); month = month.month == 12 ? new YearMonth(1, month.year + 1) : new YearMonth(month.month + 1, month.year)) {
            pages.add(month);
        }
        // The lambda turns a page's month into its sort key, and the per-item keys below come from
        // these values.
        MappedListFunction keys = new MappedListFunction(month -> ((YearMonth) month).toSortKey(), pages, 0);
        MonthPageContent content = new MonthPageContent(pages, state.uiState);
        composerImpl.startLayout(q.o_2.a(q.f_2.c, q5.e_2.P, composerImpl), app.ui.composables.ComposeHelpers.padding(q.l0_2.f(p0.k_2.q), 8));
        for (int index = 0; index < pages.size(); index++) {
            composerImpl.startKey(keys.invoke(index));
            content.invoke(r.j_2.INSTANCE, index, composerImpl, 0);
            composerImpl.end(false);
        }
        composerImpl.endLayout();
        composerImpl.end(false);
    }
}
