/*
 * Per-item content function for a list of month pages. For the given index it draws MonthCalendar
 * for that page, using the events of the EventsState held in state. It first fills in change flags
 * for the item scope and the index, then either recomposes or skips.
 */
package app.calendar.ui;

import kotlin.jvm.internal.Intrinsics;
import app.events.EventsState;


import kotlin.Unit;

import e0.n2_2;
import e0.w_2;

import horse.log.YearMonth;

import java.util.List;

import r.j_2;

public final class MonthPageContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List pages;
    public final n2_2 state;

    public MonthPageContent(List list, n2_2 state) {
        super(4);
        this.pages = list;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        j_2 itemScope = (j_2) obj;
        int index = ((Number) obj2).intValue();
        e0.g_2 composer = (e0.g_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If the caller left the scope's bits (14) unset, this records 4 when the scope changed
        // and 2 when it did not. The 112 bits do the same for index, with 32 and 16.
        if ((changed & 14) == 0) {
            changed |= ((w_2) composer).changed(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((w_2) composer).changed(index) ? 32 : 16;
        }
        // Skips the redraw and calls skipToGroupEnd only when both arguments are flagged unchanged and getSkipping()
        // allows skipping.
        if ((changed & 731) != 146 || !((w_2) composer).getSkipping()) {
            // A null layout with defaults 2 makes MonthCalendar use DefaultLayout. Events are read
            // from state on every run, and pages.get throws for an index past the list.
            CalendarKt.MonthCalendar((YearMonth) this.pages.get(index), null, ((EventsState) this.state.getValue()).events, composer, 520, 2);
        } else {
            ((w_2) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
