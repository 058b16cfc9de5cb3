/*
 * Called with the new day from the day dropdown; it holds the month and year states alongside, so
 * the date it reports joins the fresh day with whatever month and year hold at that moment.
 */
package callbacks;

import e0.b1_2;

import horse.log.YearMonthDay;

/**
 * The date input's day dropdown: stores the chosen day and hands the whole date on.
 */
public final class DayChangedCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onDateChanged;
    public final b1_2 day;
    public final b1_2 month;
    public final b1_2 year;

    public DayChangedCallback(kotlin.jvm.functions.Function1 onDateChanged, b1_2 day, b1_2 month, b1_2 year) {
        super(1);
        this.onDateChanged = onDateChanged;
        this.day = day;
        this.month = month;
        this.year = year;
    }

    @Override
    public final Object invoke(Object value) {
        // The day is written first, then all three are read: picking 15 while month holds 3
        // reports a YearMonthDay with day 15, month 3 and the current year; a value that is not an
        // Integer throws ClassCastException.
        this.day.setValue(value);
        this.onDateChanged.invoke(new YearMonthDay((Integer) value, (Integer) this.month.getValue(), (Integer) this.year.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
