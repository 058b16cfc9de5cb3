/*
 * Re-runs the month calendar composable when invoked with a composer. It passes the captured
 * month, the captured second argument, the captured map, the stored changed flags with bit 0 set,
 * and the defaults mask unchanged. The invoke's own second argument is not passed on.
 */
package app.calendar.ui;

import horse.log.YearMonth;

import java.util.Map;

import w.u0_2;

/**
 * Restart lambdas merged under one name. Kind 2 calls MonthCalendar again with the captured
 * arguments.
 */
public final class MonthCalendarRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public MonthCalendarRestartLambda(Object first, Object second, Object third, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CalendarKt.MonthCalendar((YearMonth) this.first, (u0_2) this.second, (Map) this.third, (e0.g_2) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
